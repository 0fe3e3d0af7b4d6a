/*
 * Lists the signed-in user's chat sessions from the local database and keeps them in step with the
 * server and the IM service. findViews binds an adapter to the shared sessions list and sends a
 * ChatList request. A successful reply replaces the user's stored sessions. Every later change
 * ends in refreshSessions, which rebuilds the list from DBAdapter: the reply, a broadcast, a
 * resume, a delete or a remark. The update receiver is registered only while the sliding menu
 * shows and is dropped on close or pause, and receiverRegistered tracks that state; initData
 * relies on listView having been set in findViews.
 */
package com.prilavia.fire.fragment;

import android.app.Dialog;
import android.content.IntentFilter;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.prilavia.fire.HomeActivity;
import com.prilavia.fire.R;
import com.prilavia.fire.activity.ChatActivity;
import com.prilavia.fire.db.DBAdapter;
import com.prilavia.fire.model.Result;
import com.prilavia.fire.model.SessionChat;
import com.prilavia.fire.model.SessionCommon;
import com.prilavia.fire.model.SessionData;
import com.prilavia.fire.model.UserInfo;
import com.prilavia.fire.request.ChatDelRequest;
import com.prilavia.fire.request.ChatList;
import com.prilavia.fire.request.RemarksRequest;
import com.prilavia.fire.request.Response;
import com.prilavia.meet.im.IMService;

import java.util.ArrayList;

import unnamed.AppUtils;
import unnamed.ChoiceCallback;
import unnamed.DialogActionCallback;
import unnamed.DialogUtil;
import unnamed.DismissClickListener;
import unnamed.HideCallback;
import unnamed.InputConfirmCallback;
import unnamed.DeleteClickListener;
import unnamed.RemarkClickListener;
import unnamed.RequestCallback;
import unnamed.RightFragmentRefreshReceiver;
import unnamed.ScreenUtil;
import unnamed.SessionListAdapter;
import unnamed.ShowCallback;
import unnamed.StatisticsHelper;
import unnamed.UserPrefs;

public class RightFragment extends BaseFragment {
    private ListView listView;
    /**
     * Reads sessions by reference, so in-place changes followed by notifyDataSetChanged redraw the
     * rows.
     */
    private SessionListAdapter adapter;
    /**
     * Latest ChatList payload; starts as an empty instance and is replaced by each reply applied
     * in onSuccess, possibly with null.
     */
    private SessionChat sessionChat = new SessionChat();
    /**
     * Shared with the adapter and indexed by row position in the click handlers, so it is cleared
     * and refilled in place, never replaced.
     */
    ArrayList<SessionData> sessions = new ArrayList<SessionData>();
    /**
     * Guards unregisterReceiver, which Android rejects with an IllegalArgumentException for a
     * receiver that is not registered; set by onShow and cleared on close and on pause.
     */
    boolean receiverRegistered = false;
    /**
     * Built with this fragment; registered for the update and delete actions while the menu shows.
     */
    RightFragmentRefreshReceiver receiver = new RightFragmentRefreshReceiver(this);
    /**
     * Kept so onResume can rerun the same registration as a menu open.
     */
    ShowCallback openListener;

    @Override
    public final int getLayoutId() {
        // Layout whose lv_chat list shows the sessions.
        return R.layout.chat_fragment;
    }

    @Override
    protected final void findViews() {
        listView = (ListView) rootView.findViewById(R.id.lv_chat);

        // The adapter gets this fragment, the activity and the shared list.
        adapter = new SessionListAdapter(this, getActivity(), sessions);
        listView.setAdapter(adapter);
        // Fetches the server's session list once per view setup; this fragment is the callback, so
        // the reply arrives in onSuccess or onFailure below.
        requestManager.sendGet(new ChatList(getActivity()), this);
        ((HomeActivity) getActivity()).getSlidingMenu().addOpenListener(openListener = new ShowCallback() {
            @Override
            public final void onShow() {
                // reload the list and listen for session updates while shown
                receiverRegistered = true;
                refreshSessions();
                // Both actions go to the one receiver; the flag is already set, so a later close
                // or pause will unregister it.
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("update_msg_record_action");
                intentFilter.addAction("delete_session_action");
                getActivity().registerReceiver(receiver, intentFilter);
            }
        });
        ((HomeActivity) getActivity()).getSlidingMenu().addCloseListener(new HideCallback() {
            @Override
            public final void onHide() {
                // stop listening for session updates
                if (receiverRegistered) {
                    if (receiver != null)
                        getActivity().unregisterReceiver(receiver);
                    receiverRegistered = false;
                }
            }
        });
    }

    @Override
    public void onPause() {
        // Unregisters only if a menu open registered it; the flag is cleared either way, so a
        // close after a pause does not unregister a second time.
        if (receiverRegistered)
            getActivity().unregisterReceiver(receiver);
        receiverRegistered = false;
        super.onPause();
    }

    @Override
    public void onResume() {
        // Reloads from the database on every resume, before the superclass runs, and listens
        // again while a menu shows.
        if (((HomeActivity) getActivity()).getSlidingMenu().isMenuShowing())
            openListener.onShow();
        else
            refreshSessions();
        super.onResume();
    }

    @Override
    public final void onSuccess(Response<Result> response) {
        // The base handler runs first on every reply.
        super.onSuccess(response);
        // Only replies with code 100000 are applied; any other code leaves both the database and
        // the list as they are.
        if (response.code == 100000) {
                sessionChat = (SessionChat) response.result;
                // 保存ChatList所有Session
                if (sessionChat != null && sessionChat.items != null) {
                    // Deletes the user's stored sessions, then inserts the reply's items; a null
                    // result or null items skips both, and the list is simply reloaded from what
                    // is stored.
                    DBAdapter.instance(context).deleteAllSession(
                            UserPrefs.getInstance(context).getUserId());
                    DBAdapter.instance(context).insertSession(
                            context, sessionChat.items);
                }
                refreshSessions();
        }
    }

    @Override
    public final void onRequestStart() {
    }

    @Override
    public final void onFailure(int statusCode, Throwable error, String content) {
        super.onFailure(statusCode, error, content);
    }

    @Override
    protected final void initData() {
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // Logs the tap, then opens the chat for the row's session id; the position is
                // valid because the adapter draws from this same list.
                StatisticsHelper.onEvent(context, "Message_Information");
                ChatActivity.start(getActivity(), sessions.get(position).sessionId);

            }
        });

        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            // Returns true to consume the long press, so the row's click handler does not also
            // fire.
            public final boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {
                final FragmentActivity activity = getActivity();
                // The tapped row's session, taken now: a broadcast may reorder the list while a
                // dialog is open.
                final long sessionId = sessions.get(position).sessionId;
                // The two actions the menu buttons lead to; each sends a request for the captured
                // sessionId and, on success, updates the database from the reply and reloads the
                // list.
                ChoiceCallback callback = new ChoiceCallback() {
                    @Override
                    public final void onDelete() {
                        StatisticsHelper.onEvent(context, "Message_Delete");
                        // Asks for confirmation before deleting; the hint warns that the other
                        // user's messages stop arriving and that this user is removed from their
                        // chat list.
                        DialogUtil.showHintDialog(context, "提示", "不在接收Ta的消息，也会将你从对方的聊天列表中删除。", "确定", "取消", new DialogActionCallback() {
                            @Override
                            public final void onYes(Dialog dialog) {
                                // Local cleanup below uses the id in the server's reply.
                                requestManager.sendGet(new ChatDelRequest(getActivity(), String.valueOf(sessionId)), new RequestCallback() {
                                    @Override
                                    public final void onSuccess(Response<Result> response) {
                                        // The progress dialog opened in onRequestStart is closed
                                        // on both success and failure.
                                        DialogUtil.dismissProgressDialog();
                                        if (response.code == 100000) {
                                            SessionCommon session = (SessionCommon) response.result;
                                            // Read before the session row is deleted; if a user is
                                            // found, the IM service is told to drop the session
                                            // with that user as well.
                                            UserInfo userInfo = DBAdapter.instance(context).getReceiveUser(context, session.session_id);
                                            // A return of -1 from deleteSessionInfo counts as
                                            // failure: no reload and no IM call.
                                            if (DBAdapter.instance(context).deleteSessionInfo(UserPrefs.getInstance(context).getUserId(), session.session_id) != -1) {
                                                AppUtils.showToast(getActivity(), "删除成功");
                                                refreshSessions();
                                                if (userInfo != null)
                                                    IMService.deleteSession(context, userInfo.user_id + "", session.session_id);
                                            } else {
                                                AppUtils.showToast(getActivity(), "删除失败");
                                            }
                                        } else
                                            AppUtils.showToast(getActivity(), response.message);
                                    }

                                    @Override
                                    public final void onRequestStart() {
                                        DialogUtil.showProgressDialogWithMessage(getActivity(), "正在删除");
                                    }

                                    @Override
                                    public final void onFailure(int statusCode, Throwable error, String content) {
                                        DialogUtil.dismissProgressDialog();
                                        AppUtils.showToast(getActivity(), "网络不通畅");
                                    }
                                });
                                // Logged, and the dialog closed, as soon as the request is sent,
                                // without waiting for the reply.
                                StatisticsHelper.onEvent(context, "Message_Delete_Block");
                                dialog.dismiss();
                            }

                            @Override
                            public final void onNo(Dialog dialog) {
                                dialog.dismiss();
                            }
                        });
                    }

                    @Override
                    public final void onRemark() {
                        StatisticsHelper.onEvent(context, "Message_Remark");
                        // The text entered becomes the session's new name on the server.
                        DialogUtil.showRemarkDialog(context, new InputConfirmCallback() {
                            @Override
                            public final void onConfirm(Dialog dialog, final String input) {
                                StatisticsHelper.onEvent(context, "Message_Remark_Save");
                                requestManager.sendPost(new RemarksRequest(context, String.valueOf(sessionId), input), new RequestCallback() {
                                    @Override
                                    public final void onSuccess(Response<Result> response) {
                                        DialogUtil.dismissProgressDialog();
                                        if (response.code == 100000) {
                                            SessionCommon session = (SessionCommon) response.result;
                                            // The stored name is set from the reply's
                                            // session_name, not from the typed input; -1 from
                                            // updateSessionInfo counts as failure.
                                            if (DBAdapter.instance(context).updateSessionInfo(context, session.session_id, session.session_name) != -1) {
                                                AppUtils.showToast(getActivity(), "修改成功");
                                                refreshSessions();
                                            } else {
                                                AppUtils.showToast(getActivity(), "修改失败");
                                            }
                                        } else
                                            AppUtils.showToast(getActivity(), response.message);
                                    }

                                    @Override
                                    public final void onRequestStart() {
                                        DialogUtil.showProgressDialogWithMessage(getActivity(), "正在修改");
                                    }

                                    @Override
                                    public final void onFailure(int statusCode, Throwable error, String content) {
                                        DialogUtil.dismissProgressDialog();
                                        AppUtils.showToast(getActivity(), "网络不通畅");
                                    }
                                });
                            }
                        });
                    }
                };
                // Builds a custom menu from dialog_more with delete, alias and dismiss buttons.
                LinearLayout linearLayout = (LinearLayout) View.inflate(activity, R.layout.dialog_more, null);
                View btnDelete = linearLayout.findViewById(R.id.btn_delete);
                View btnAlias = linearLayout.findViewById(R.id.btn_alias);
                View btnDismiss = linearLayout.findViewById(R.id.btn_dismess);
                final Dialog dialog = new Dialog(activity, R.style.TranslucentBackground);
                // Titleless dialog; Android requires the window feature to be requested before
                // setContentView.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // Each button listener gets the callback and the dialog to act on.
                btnDelete.setOnClickListener(new DeleteClickListener(callback, dialog));
                btnAlias.setOnClickListener(new RemarkClickListener(callback, dialog));
                btnDismiss.setOnClickListener(new DismissClickListener(dialog));
                View linearLayout2 = linearLayout.findViewById(R.id.ll_dialog_common);
                int width = ScreenUtil.getScreenWidth(activity);
                // Narrows the menu to 200 less than ScreenUtil's screen width: 1080 gives 880.
                linearLayout2.getLayoutParams().width = width - 200;
                dialog.setContentView(linearLayout);
                dialog.setCancelable(true);
                if (!dialog.isShowing())
                    dialog.show();
                return true;
            }
        });
    }

    public final void refreshSessions() {
        // Clears and refills the shared list in place so the adapter, which holds the same list,
        // sees the new rows; uses getActivity(), so the fragment must be attached.
        sessions.clear();
        sessions.addAll(DBAdapter.instance(getActivity()).getSessionData(getActivity()));
        adapter.notifyDataSetChanged();
        // Tells IMService the message count may have changed after each reload.
        IMService.notifyMsgNumChanged(context);
    }

}
