/*
 * Stores and reads chat data (sessions, their members, user profiles, messages and push payloads)
 * through one shared ORMLite helper. Callers obtain the adapter with instance(Context); each data
 * method then fetches a DAO from the helper, runs a query, update or insert, and catches
 * SQLException, returning a default such as null, 0, -1, false or an empty list. Most rows are
 * stamped with and filtered by current_id, the user id read from UserPrefs at call time, so one
 * database can hold rows for several logged-in users. Batch inserts switch the shared connection
 * out of auto-commit, write, commit and switch it back. close() drops the singleton so the next
 * instance call reopens everything.
 */
package com.prilavia.fire.db;

import android.content.Context;

import com.prilavia.fire.model.AddressPush;
import com.prilavia.fire.model.InitUserPush;
import com.prilavia.fire.model.IntermediaryPush;
import com.prilavia.fire.model.MessageInfo;
import com.prilavia.fire.model.SessionData;
import com.prilavia.fire.model.SessionInfo;
import com.prilavia.fire.model.SessionUser;
import com.prilavia.fire.model.TargetUserPush;
import com.prilavia.fire.model.UserInfo;
import com.j256.ormlite.android.AndroidDatabaseConnection;
import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.dao.GenericRawResults;
import com.j256.ormlite.dao.RawRowMapper;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.UpdateBuilder;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.Logger;
import unnamed.UserPrefs;

/**
 * 提供数据库操作的适配器
 */
public class DBAdapter {
    /**
     * Single adapter for the process; created lazily by instance(Context) and set back to null by
     * close() so it can be rebuilt.
     */
    private static DBAdapter instance;
    private static final String LOG_TAG = DBAdapter.class.getSimpleName();
    /**
     * Reference-counted by OpenHelperManager: obtained once in the constructor and released once
     * in close(), which keeps the count balanced.
     */
    protected DBHelper mDbHelper;
    /**
     * Wraps the helper's writable database; the true argument marks it read-write. Batch inserts
     * pass this same connection to setAutoCommit and commit, so every transaction here runs on it.
     */
    private AndroidDatabaseConnection mConnection;

    protected DBAdapter(Context pContext) {
        // getHelper requires DBHelper to be an ORMLite open helper and raises its usage count;
        // getWritableDatabase on the next line opens the database, so the first instance() call
        // does disk work.
        mDbHelper = OpenHelperManager.getHelper(pContext, DBHelper.class);
        mConnection = new AndroidDatabaseConnection(mDbHelper.getWritableDatabase(), true);

    }

    /**
     * Synchronized so two threads making the first call cannot build two adapters; the context is
     * used only on that first call, and later calls ignore it.
     */
    public synchronized static DBAdapter instance(Context ctx) {

        if (instance == null) {
            instance = new DBAdapter(ctx);
        }

        return instance;
    }

    /**
     * 关闭，减少ormlite的引用计数并 关闭数据库
     */
    public void close() {
        // After the first close mDbHelper is null, so closing the same object again does nothing;
        // the object must not be used for queries after close, only a fresh instance() result.
        if (mDbHelper != null) {
            // Releases the helper before closing the connection, undoing the constructor's two
            // steps.
            OpenHelperManager.releaseHelper();
            mConnection.closeQuietly();
            mConnection = null;
            mDbHelper = null;
            // Clearing the singleton makes the next instance(ctx) build a new adapter with a new
            // helper and connection.
            instance = null;
        }
    }


    /**
     * Inserts or replaces the row by its Long id; the returned status says whether a row was
     * created or updated, and it is null if the DAO threw.
     */
    public Dao.CreateOrUpdateStatus insertUserInfo(UserInfo userInfo) {
        Dao<UserInfo, Long> daoConv = null;
        Dao.CreateOrUpdateStatus status = null;
        try {
            daoConv = mDbHelper.getUserInfoDao();
            status = daoConv.createOrUpdate(userInfo);
        } catch (SQLException e) {
            Logger.errorWithThrowable(LOG_TAG, e, "插入userInfoDao数据库失败");
        }

        return status;
    }

    /**
     * Primary-key lookup; returns null both when no session row has that id and when the query
     * fails.
     */
    public SessionInfo getSessionInfo(long sessionId) {
        Dao<SessionInfo, Long> daoConv = null;
        SessionInfo sessionInfo = null;
        try {
            daoConv = mDbHelper.getSessionInfoDao();
            sessionInfo = daoConv.queryForId(sessionId);
        } catch (SQLException e) {
            Logger.errorWithThrowable(LOG_TAG, e, "[messageList]");
        }

        return sessionInfo;

    }

    /**
     * Returns the profiles of all members of a session using a subquery, with no current_id
     * filter, so member rows stamped for any logged-in user match. Example: sessionuser rows (7,3)
     * and (7,5) give the userinfo rows for users 3 and 5. Returns null on failure.
     */
    public List<UserInfo> getSessionUser(long sessionId) {
        Dao<UserInfo, Long> daoConv = null;
        Dao<SessionUser, Long> daoConv2 = null;
        QueryBuilder<UserInfo, Long> daoConv3 = null;
        QueryBuilder<SessionUser, Long> daoConv4 = null;
        List<UserInfo> userInfoList = null;
        try {
            daoConv = mDbHelper.getUserInfoDao();
            daoConv2 = mDbHelper.getSessionUserDao();
            daoConv4 = daoConv2.queryBuilder();
            // The subquery selects only user_id, which the IN clause below needs: select user_id
            // from sessionuser where session_id = sessionId.
            daoConv4.selectColumns("user_id").where().eq("session_id", sessionId);
            daoConv3 = daoConv.queryBuilder();
            daoConv3.where().in("user_id", daoConv4);
            userInfoList = daoConv3.query();

        } catch (SQLException e) {
            Logger.errorWithThrowable(LOG_TAG, e, "[messageList]");
        }

        return userInfoList;
    }

    /**
     * @description:插入push发送的json数据
     */
    public long insertJsonData(Context context, AddressPush addressPush) {
        Dao<AddressPush, Long> daoConv = null;
        long id = 0;
        // A null payload writes nothing and the method returns 0.
        if (null != addressPush) {
            try {
                daoConv = mDbHelper.getAddressPushDao();
                // The payload is stamped with the logged-in user before it is created, so later
                // current_id-filtered reads can find it.
                addressPush.current_id = UserPrefs.getInstance(context).getUserId();
                daoConv.create(addressPush);
                // The id is read from the object after create, so any id the DAO assigns on insert
                // is what the caller receives.
                id = addressPush.id;

                //插入initUser的数据
                insertInitUserPush(context, addressPush.init_user);
                //插入targetUser的数据
                insertTargetUserPush(context, addressPush.target_user);
                // Only the intermediary part is optional here; init_user and target_user are
                // handed on as they are. Each child insert catches its own SQLException, so a
                // child failure leaves the parent row and the returned id intact.
                if (null != addressPush.intermediary) {
                    //插入intermediaryPush的数据
                    insertIntermediaryPush(context, addressPush.intermediary);
                }

            } catch (SQLException e) {
                // Reached only when fetching the DAO or creating the parent row fails; id then
                // stays 0.
                e.printStackTrace();
            }
        }

        return id;
    }

    /**
     * @description:查询当前用户在该会话中是否有发给该接收者的消息
     */
    public boolean getIsMessageInfo(Context context, long session_id, long receive_user_id) {
        Dao<MessageInfo, String> daoConv = null;
        try {
            daoConv = mDbHelper.getMessageInfoDao();
            QueryBuilder<MessageInfo, String> queryBuilder = daoConv.queryBuilder();
            // All three conditions must match: same session, same receiver, and rows stamped for
            // the logged-in user.
            queryBuilder.where().eq("session_id", session_id).and().eq("receive_user_id", receive_user_id).and().eq("current_id", UserPrefs.getInstance(context).getUserId());
            List<MessageInfo> mList = queryBuilder.query();
            // Full rows are loaded only to test for emptiness; any row gives true, none gives
            // false, and a query failure also gives false.
            if (mList.size() > 0) {
                return true;
            } else {
                return false;
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * @description:根据会话id查询这个会话里面所有的push数据
     */

    public List<AddressPush> getJsonDataList(Context context, long id) {

        Dao<AddressPush, Long> daoConv = null;
        QueryBuilder<AddressPush, Long> daoConv1 = null;
        List<AddressPush> addressPushList = null;
        try {
            daoConv = mDbHelper.getAddressPushDao();
            daoConv1 = daoConv.queryBuilder();
            // Filters by session only, with no current_id condition; returns null rather than an
            // empty list when the query fails.
            daoConv1.where().eq("session_id", id);
            addressPushList = daoConv1.query();

        } catch (SQLException e) {
            Logger.errorWithThrowable(LOG_TAG, e, "[messageList]");
        }
        return addressPushList;
    }

    /**
     * @description:根据id查询对应的push数据
     */

    public AddressPush getJsonData(Context context, long id) {

        Dao<AddressPush, Long> daoConv = null;
        AddressPush addressPushes = null;
        try {
            daoConv = mDbHelper.getAddressPushDao();
            // Primary-key lookup on the push table; null when absent or on failure.
            addressPushes = daoConv.queryForId(id);

        } catch (SQLException e) {
            Logger.errorWithThrowable(LOG_TAG, e, "[messageList]");
        }
        return addressPushes;
    }


    /**
     * @description:插入IntermediaryPush的表
     */
    private void insertIntermediaryPush(Context context, IntermediaryPush intermediaryPush) {
        Dao<IntermediaryPush, Long> dao = null;
        // A null intermediary is skipped silently.
        if (null != intermediaryPush) {
            try {
                dao = mDbHelper.getIntermediaryPushDao();
                // Auto-commit is turned off on the shared connection so the write is committed
                // explicitly below and then auto-commit is turned back on; the same pattern
                // repeats in the other push inserts.
                dao.setAutoCommit(mConnection, false);
                //设置当前id号
                intermediaryPush.current_id = UserPrefs.getInstance(context).getUserId();
                dao.createOrUpdate(intermediaryPush);
                dao.commit(mConnection);
                dao.setAutoCommit(mConnection, true);
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * @description:插入TargetUserPush
     */
    private void insertTargetUserPush(Context context, TargetUserPush targetUserPush) {
        Dao<TargetUserPush, Long> dao = null;

        try {
            dao = mDbHelper.getTargetUserPushDao();
            dao.setAutoCommit(mConnection, false);
            //设置当前id号
            targetUserPush.current_id = UserPrefs.getInstance(context).getUserId();
            // createOrUpdate replaces an existing row with the same id instead of failing on a
            // duplicate.
            dao.createOrUpdate(targetUserPush);
            dao.commit(mConnection);
            dao.setAutoCommit(mConnection, true);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * @description:插入InitUserPush
     */
    private void insertInitUserPush(Context context, InitUserPush initUserPush) {
        Dao<InitUserPush, Long> dao = null;
        try {
            dao = mDbHelper.getInitUserPushDao();
            dao.setAutoCommit(mConnection, false);
            //设置当前id号
            initUserPush.current_id = UserPrefs.getInstance(context).getUserId();
            // Same create-or-replace step as the other push parts, run inside the explicit commit
            // above and below it.
            dao.createOrUpdate(initUserPush);
            dao.commit(mConnection);
            dao.setAutoCommit(mConnection, true);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }


    public List<SessionUser> getSessionUsers(Context context, long sessionId) {
        Dao<SessionUser, Long> dao = null;
        QueryBuilder<SessionUser, Long> queryBuilder = null;
        List<SessionUser> sessionUserList = null;
        try {
            dao = mDbHelper.getSessionUserDao();
            queryBuilder = dao.queryBuilder();
            // Restricts the result to member rows stamped for the logged-in user; returns null on
            // failure.
            queryBuilder.where().eq("session_id", sessionId).and().eq("current_id", UserPrefs.getInstance(context).getUserId());
            sessionUserList = queryBuilder.query();
        } catch (SQLException e) {
            e.printStackTrace();
        }

        return sessionUserList;

    }

    /**
     * @description:接收消息用户信息
     */
    public UserInfo getReceiveUser(Context context, long sessionId) {
        // Finds the session's other party: the first member row that is not the logged-in user,
        // joined to that user's profile. Returns null if there is none or if the query fails.
        UserInfo receiveUser = null;
        try {
            Dao<UserInfo, Long> daoConv = mDbHelper.getUserInfoDao();
            RawRowMapper<UserInfo> rowMapper = new RawRowMapper<UserInfo>() {
                @Override
                public UserInfo mapRow(String[] columnNames, String[] resultColumns) {
                    // Results arrive as parallel name and value arrays and are turned into a map
                    // keyed by column name. If both avatar columns come back under the same name,
                    // the later sessionuser.avatar value replaces userinfo.avatar in the map.
                    Map<String, String> resultMap = new HashMap<String, String>();
                    for (int i = 0; i < columnNames.length; i++) {
                        resultMap.put(columnNames[i], resultColumns[i]);
                        Logger.verboseFormat("log", "colum = %s,value = %s", columnNames[i], resultColumns[i]);
                    }
                    UserInfo user = new UserInfo();
                    // Missing numeric columns fall back to "0", so a null user_id becomes 0L. A
                    // non-numeric value would throw NumberFormatException, which the SQLException
                    // catch below does not handle.
                    user.user_id = Long.parseLong((null == resultMap.get("user_id") ? "0" : resultMap.get("user_id")));
                    user.avatar = resultMap.get("avatar");
                    user.gender = Integer.parseInt((null == resultMap.get("gender") ? "0" : resultMap.get("gender")));
                    user.relation_id = Integer.parseInt((null == resultMap.get("relation_id") ? "0" : resultMap.get("relation_id")));
                    user.latitude = resultMap.get("latitude");
                    user.longitude = resultMap.get("longitude");
                    return user;
                }
            };
            // The three %d values are the session id and then the logged-in user id twice: user_id
            // <> me excludes myself, and current_id = me keeps only rows stamped for this login.
            // Example: session 9 with members 3 (me) and 5 yields user 5.
            GenericRawResults<UserInfo> userInfoGeneric = daoConv.queryRaw(String.format("select userinfo.user_id," +
                    "userinfo.avatar," +
                    "userinfo.gender," +
                    "userinfo.longitude," +
                    "userinfo.latitude," +
                    "sessionuser.avatar," +
                    "sessionuser.relation_id " +
                    "from userinfo," +
                    "sessionuser " +
                    "where sessionuser.session_id=%d and sessionuser.user_id<>%d and sessionuser.current_id=%d and sessionuser.user_id=userinfo.user_id", sessionId, UserPrefs.getInstance(context).getUserId(), UserPrefs.getInstance(context).getUserId()), rowMapper);

            // Only the first row is mapped. With several other members there is no ORDER BY, so
            // which member is returned depends on SQLite's row order.
            receiveUser = userInfoGeneric.getFirstResult();
        } catch (SQLException e) {
            Logger.errorWithThrowable(LOG_TAG, e, "[getReceiveUser]");
        }
        return receiveUser;
    }

    /**
     * @description:当前用户用户信息
     */
    public UserInfo getCurrentUser(Context context, long sessionId) {
        // Uses the same mapping as getReceiveUser but selects the logged-in user's own member row
        // in the session.
        UserInfo currentUser = null;
        try {
            Dao<UserInfo, Long> daoConv = mDbHelper.getUserInfoDao();
            RawRowMapper<UserInfo> rowMapper = new RawRowMapper<UserInfo>() {
                @Override
                public UserInfo mapRow(String[] columnNames, String[] resultColumns) {
                    Map<String, String> resultMap = new HashMap<String, String>();
                    for (int i = 0; i < columnNames.length; i++) {
                        resultMap.put(columnNames[i], resultColumns[i]);
                        Logger.verboseFormat("log", "colum = %s,value = %s", columnNames[i], resultColumns[i]);
                    }
                    UserInfo user = new UserInfo();
                    user.user_id = Long.parseLong((null == resultMap.get("user_id") ? "0" : resultMap.get("user_id")));
                    user.avatar = resultMap.get("avatar");
                    user.gender = Integer.parseInt((null == resultMap.get("gender") ? "0" : resultMap.get("gender")));
                    user.relation_id = Integer.parseInt((null == resultMap.get("relation_id") ? "0" : resultMap.get("relation_id")));
                    user.latitude = resultMap.get("latitude");
                    user.longitude = resultMap.get("longitude");
                    return user;
                }
            };
            // Differs from the receiver query only in user_id = me instead of <>, so it returns at
            // most the logged-in user's own profile as stored for this session.
            GenericRawResults<UserInfo> userInfoGeneric = daoConv.queryRaw(String.format("select userinfo.user_id," +
                    "userinfo.avatar," +
                    "userinfo.gender," +
                    "userinfo.longitude," +
                    "userinfo.latitude," +
                    "sessionuser.avatar," +
                    "sessionuser.relation_id " +
                    "from userinfo," +
                    "sessionuser " +
                    "where sessionuser.session_id=%d and sessionuser.user_id=%d and sessionuser.current_id=%d and sessionuser.user_id=userinfo.user_id", sessionId, UserPrefs.getInstance(context).getUserId(), UserPrefs.getInstance(context).getUserId()), rowMapper);

            currentUser = userInfoGeneric.getFirstResult();
        } catch (SQLException e) {
            Logger.errorWithThrowable(LOG_TAG, e, "[getReceiveUser]");
        }
        return currentUser;
    }

    /**
     * @description:根据用户id获取列表
     */

    public List<SessionData> getSessionData(Context context) {

        try {
            // Diagnostic row counts only; they sit in their own try block so a failure here does
            // not stop the session query below.
            Logger.verbose("log", "userInfoDao size:" + mDbHelper.getUserInfoDao().countOf());
            Logger.verbose("log", "SessionInfo size:" + mDbHelper.getSessionInfoDao().countOf());
            Logger.verbose("log", "SessionUser size:" + mDbHelper.getSessionUserDao().countOf());
        } catch (SQLException e) {
            e.printStackTrace();
        }

        // Created before the query so a failure returns an empty list rather than null.
        List<SessionData> sessionDataList = new ArrayList<>();

        Logger.verbose("log", "SessionData");


        try {
            Dao<MessageInfo, String> daoConv = mDbHelper.getMessageInfoDao();
            RawRowMapper<SessionData> rowMapper = new RawRowMapper<SessionData>() {
                @Override
                public SessionData mapRow(String[] columnNames, String[] resultColumns) {
                    SessionData sessionData = new SessionData();

                    Map<String, String> resultMap = new HashMap<>();
                    for (int i = 0; i < columnNames.length; i++) {
                        resultMap.put(columnNames[i], resultColumns[i]);
                        Logger.verboseFormat("log", "colum = %s,value = %s", columnNames[i], resultColumns[i]);
                    }

                    // Sessions with no messages get nulls from the LEFT JOIN, so numeric fields
                    // fall back through "0". Example: a new empty session has createTime 0 and
                    // status 0, while msgId and text stay null.
                    sessionData.sessionId = Long.parseLong((null == resultMap.get("session_id") ? "0" : resultMap.get("session_id")));
                    sessionData.sessionName = resultMap.get("session_name");
                    sessionData.avatar = resultMap.get("avatar");
                    sessionData.msgId = resultMap.get("msg_id");
                    sessionData.text = resultMap.get("text");
                    sessionData.status = Integer.parseInt((null == resultMap.get("status") ? "0" : resultMap.get("status")));
                    sessionData.createTime = Long.parseLong((null == resultMap.get("create_time") ? "0" : resultMap.get("create_time")));
                    sessionData.relationId = Integer.parseInt((null == resultMap.get("relation_id") ? "0" : resultMap.get("relation_id")));
                    return sessionData;
                }
            };

            // All six %d values are the logged-in user id. Subquery A reduces this user's messages
            // to one row per session; with GROUP BY over select *, SQLite chooses which message
            // represents each session. The plain sessionuser join supplies another member's
            // avatar, and B supplies the user's own relation_id. Only enabled sessions stamped for
            // this user are listed. Sessions are sorted by that message's time, newest first, with
            // session id as the tie-breaker. A session with several other members produces one row
            // per member.
            GenericRawResults<SessionData> sessionDataGeneric = daoConv.queryRaw(String.format("select sessioninfo.session_id," +
                    "sessioninfo.session_name," +
                    "sessionuser.avatar," +
                    "A.msg_id," +
                    "A.text," +
                    "A.status," +
                    "A.create_time," +
                    "B.relation_id " +
                    "from sessioninfo " +
                    "LEFT JOIN (select * from messageinfo where current_id=%d group by session_id) A on A.session_id = sessioninfo.session_id " +
                    "LEFT JOIN sessionuser on (sessioninfo.session_id=sessionuser.session_id and sessionuser.user_id<>%d and sessionuser.current_id=%d) " +
                    "LEFT JOIN sessionuser B on (sessioninfo.session_id=B.session_id and B.user_id=%d and B.current_id=%d) " +
                    "where sessioninfo.enable=1 and sessioninfo.current_id=%d " +
                    "order by A.create_time desc,sessioninfo.session_id desc", UserPrefs.getInstance(context).getUserId(), UserPrefs.getInstance(context).getUserId(), UserPrefs.getInstance(context).getUserId(), UserPrefs.getInstance(context).getUserId(), UserPrefs.getInstance(context).getUserId(), UserPrefs.getInstance(context).getUserId()), rowMapper);

            // getResults reads every row into memory at once.
            sessionDataList.addAll(sessionDataGeneric.getResults());
        } catch (SQLException e) {
            Logger.errorWithThrowable(LOG_TAG, e, "[getLastMessage]");
        }
        return sessionDataList;
    }


    /**
     * 根据关联的id查询列表消息
     */

    public List<MessageInfo> getMessageInfo(Context context, long id) {
        Dao<MessageInfo, String> daoConv = null;
        QueryBuilder<MessageInfo, String> daoConv1 = null;
        List<MessageInfo> messageInfos = new ArrayList<MessageInfo>();


        try {
            daoConv = mDbHelper.getMessageInfoDao();
            daoConv1 = daoConv.queryBuilder();
            // Messages of one session for the logged-in user, oldest first by create_time; an
            // empty list is returned on failure.
            daoConv1.orderBy("create_time", true).where().eq("session_id", id).and().eq("current_id", UserPrefs.getInstance(context).getUserId());
            messageInfos.addAll(daoConv1.query());

        } catch (SQLException e) {
            Logger.errorWithThrowable(LOG_TAG, e, "[messageList]");
        }
        return messageInfos;
    }

    /**
     * 根据消息id查询对应的数据
     */

    public MessageInfo getMessageInfo(String id) {
        Dao<MessageInfo, String> daoConv = null;
        MessageInfo messageInfo = null;

        try {
            daoConv = mDbHelper.getMessageInfoDao();
            // The message table is keyed by a String id, so this is a direct primary-key lookup;
            // null when absent or on failure.
            messageInfo = daoConv.queryForId(id);

        } catch (SQLException e) {
            Logger.errorWithThrowable(LOG_TAG, e, "[messageList]");
        }
        return messageInfo;
    }

    /**
     * 查询未读消息数
     */
    public long getUnreadNum(Context context) {
        Dao<MessageInfo, String> daoConv = null;
        QueryBuilder<MessageInfo, String> daoConv1 = null;
        long unreadNum = 0;


        try {
            daoConv = mDbHelper.getMessageInfoDao();
            daoConv1 = daoConv.queryBuilder();
            // Counts unread messages across all of the logged-in user's sessions with a COUNT
            // query, without loading rows; 0 on failure.
            daoConv1.where().eq("current_id", UserPrefs.getInstance(context).getUserId()).and().eq("read", MessageInfo.UNREAD_STATUS);
            unreadNum = daoConv1.countOf();

        } catch (SQLException e) {
            Logger.errorWithThrowable(LOG_TAG, e, "[messageList]");
        }
        return unreadNum;
    }

    public long getUnreadNum(Context context, long sessionId) {
        Dao<MessageInfo, String> daoConv = null;
        QueryBuilder<MessageInfo, String> daoConv1 = null;
        long unreadNum = 0;


        try {
            daoConv = mDbHelper.getMessageInfoDao();
            daoConv1 = daoConv.queryBuilder();
            // Same count as the overload above, narrowed to one session.
            daoConv1.where().eq("current_id", UserPrefs.getInstance(context).getUserId()).and().eq("read", MessageInfo.UNREAD_STATUS).and().eq("session_id", sessionId);
            unreadNum = daoConv1.countOf();

        } catch (SQLException e) {
            Logger.errorWithThrowable(LOG_TAG, e, "[messageList]");
        }
        return unreadNum;
    }


    //插入UserInfo的表
    private void insertUserInfos(List<UserInfo> userInfos) {
        // Writes every profile in one explicit transaction on the shared connection; an empty list
        // just commits nothing.
        Dao<UserInfo, Long> dao = null;
        try {
            dao = mDbHelper.getUserInfoDao();
            dao.setAutoCommit(mConnection, false);
            for (UserInfo userInfo : userInfos) {
                // createOrUpdate lets the same user appear in several sessions without a
                // duplicate-key failure; later entries replace earlier ones.
                dao.createOrUpdate(userInfo);
                Logger.info(LOG_TAG, "add UserInfo ");
            }
            dao.commit(mConnection);
            dao.setAutoCommit(mConnection, true);
        } catch (SQLException e) {
            Logger.errorWithThrowable(LOG_TAG, e, "[UserInfo]");
            // Undoes the uncommitted profile writes from this batch.
            rollBack();
        }

    }

    /**
     * 方法说明：插入SessionInfos
     * 插入多条SessionInfo
     *
     * @param sessionInfos: 插入的内容
     */
    public void insertSession(Context context, List<SessionInfo> sessionInfos) {

        try {
            // A null or empty list writes nothing.
            if (sessionInfos != null && sessionInfos.size() != 0) {
                List<UserInfo> mList = new ArrayList<UserInfo>();
                List<SessionUser> sessionUserList = new ArrayList<SessionUser>();
                Dao<SessionInfo, Long> dao = mDbHelper.getSessionInfoDao();
                // Only the session rows are written in this transaction. Profiles and member rows
                // are written afterwards in their own transactions, so a failure there does not
                // undo sessions already committed.
                dao.setAutoCommit(mConnection, false);


                for (int i = 0; i < sessionInfos.size(); i++) {
                    //设置当前id
                    sessionInfos.get(i).current_id = UserPrefs.getInstance(context).getUserId();
                    dao.createOrUpdate(sessionInfos.get(i));
                    Logger.info(LOG_TAG, "add SessionInfos");

                    // users must not be null here; an empty list simply adds no members.
                    if (sessionInfos.get(i).users.size() > 0) {

                        //收集所有的userInfo
                        mList.addAll(sessionInfos.get(i).users);
                        //收集所有的sessionUser
                        for (int j = 0; j < sessionInfos.get(i).users.size(); j++) {
                            // One member row is built per user in the session. Example: session 12
                            // with users 3 and 5 gives rows (12,3) and (12,5), each copying that
                            // user's avatar and relation_id and stamped with the current id.
                            SessionUser sessionUser = new SessionUser();
                            sessionUser.avatar = sessionInfos.get(i).users.get(j).avatar;
                            sessionUser.user_id = sessionInfos.get(i).users.get(j).user_id;
                            sessionUser.session_id = sessionInfos.get(i).session_id;
                            sessionUser.relation_id = sessionInfos.get(i).users.get(j).relation_id;
                            sessionUser.current_id = UserPrefs.getInstance(context).getUserId();
                            sessionUserList.add(sessionUser);
                        }

                    }

                }

                // The commit must come before the two helper inserts, because each of them
                // switches auto-commit on the same connection again.
                dao.commit(mConnection);
                dao.setAutoCommit(mConnection, true);
                //添加userinfo数据
                insertUserInfos(mList);
                //添加sessionUser数据
                insertSessionUsers(sessionUserList);

            }
        } catch (SQLException e) {
            Logger.errorWithThrowable(LOG_TAG, e, "[db]");
            // Rolls back session rows that were written but not yet committed when the loop fails.
            rollBack();
        }
    }

    /**
     * 方法说明：插入SessionInfos
     * 插入一条SessionInfo
     *
     * @param sessionInfo: 插入的内容
     */
    public void insertSession(Context context, SessionInfo sessionInfo) {
        try {
            List<UserInfo> mList = new ArrayList<UserInfo>();
            List<SessionUser> sessionUserList = new ArrayList<SessionUser>();
            Dao<SessionInfo, Long> dao = mDbHelper.getSessionInfoDao();
            dao.setAutoCommit(mConnection, false);

            //设置当前id
            sessionInfo.current_id = UserPrefs.getInstance(context).getUserId();
            // Unlike the list version, this uses createIfNotExists, so an existing row with the
            // same id is left as it is (for example, its name is not refreshed).
            dao.createIfNotExists(sessionInfo);
            Logger.info(LOG_TAG, "add SessionInfos");

            if (sessionInfo.users.size() > 0) {

                //收集所有的userInfo
                mList.addAll(sessionInfo.users);
                //收集所有的sessionUser
                for (int j = 0; j < mList.size(); j++) {
                    SessionUser sessionUser = new SessionUser();
                    sessionUser.avatar = mList.get(j).avatar;
                    sessionUser.user_id = mList.get(j).user_id;
                    sessionUser.session_id = sessionInfo.session_id;
                    sessionUser.relation_id = mList.get(j).relation_id;
                    sessionUser.current_id = UserPrefs.getInstance(context).getUserId();
                    sessionUserList.add(sessionUser);
                }

            }


            dao.commit(mConnection);
            dao.setAutoCommit(mConnection, true);
            //添加userinfo数据
            insertUserInfos(mList);
            //添加sessionUser数据
            insertSessionUsers(sessionUserList);
        } catch (SQLException e) {
            Logger.errorWithThrowable(LOG_TAG, e, "[db]");
            rollBack();
        }
    }

    /**
     * 方法说明：删除某条会话
     * 返回值：int
     *
     * @param current_id
     * @param session_id
     */
    public int deleteSessionInfo(long current_id, long session_id) {
        Dao<SessionInfo, Long> daoConv = null;
        UpdateBuilder<SessionInfo, Long> updateBuilder = null;
        // Stays -1 if the update throws; otherwise it is the number of session rows changed.
        int num = -1;
        try {
            daoConv = mDbHelper.getSessionInfoDao();
            //更新enable=0
            updateBuilder = daoConv.updateBuilder();
            // A soft delete: the session row stays with enable set to 0, which hides it from
            // getSessionData and getSessionEnable. The members and messages below are
            // hard-deleted.
            updateBuilder.updateColumnValue("enable", "0");
            updateBuilder.where().eq("current_id", current_id).and().eq("session_id", session_id);
            num = updateBuilder.update();
            // Both deletes catch their own errors, so their failure does not change num.
            deleteSessionUser(current_id, session_id);
            deleteMessage(current_id, session_id);
        } catch (SQLException e) {
            Logger.errorWithThrowable(LOG_TAG, e, "[db]");
        }
        return num;
    }

    /**
     * 方法说明：查询该会话是否为有效会话
     * 返回值：boolean
     *
     * @param session_id
     */
    public boolean getSessionEnable(long session_id) {

        Dao<SessionInfo, Long> daoConv = null;
        QueryBuilder<SessionInfo, Long> daoConv1 = null;
        boolean enabled = false;

        try {
            daoConv = mDbHelper.getSessionInfoDao();
            daoConv1 = daoConv.queryBuilder();
            // There is no current_id condition, so this is true if any user's copy of the session
            // is still enabled.
            daoConv1.where().eq("enable", "1").and().eq("session_id", session_id);
            if (daoConv1.countOf() > 0) {
                enabled = true;
            }

        } catch (SQLException e) {
            Logger.errorWithThrowable(LOG_TAG, e, "[db]");
        }
        return enabled;
    }

    /**
     * 方法说明：更新SessionInfo表的session_name
     * 更新SessionInfo表的session_name
     * 返回值：更新的行数
     */
    public int updateSessionInfo(Context context, long sessionId, String sessionName) {
        Dao<SessionInfo, Long> daoConv = null;
        UpdateBuilder<SessionInfo, Long> updateBuilder = null;

        int num = -1;
        try {
            daoConv = mDbHelper.getSessionInfoDao();
            updateBuilder = daoConv.updateBuilder();
            updateBuilder.updateColumnValue("session_name", sessionName);
            // Renames only the logged-in user's copy of the session; returns the row count, or -1
            // on failure.
            updateBuilder.where().eq("session_id", sessionId).and().eq("current_id", UserPrefs.getInstance(context).getUserId());
            num = updateBuilder.update();
        } catch (SQLException e) {
            Logger.errorWithThrowable(LOG_TAG, e, "[db]");
        }
        return num;
    }

    /**
     * 方法说明：更新MessageInfo的发送状态和创建时间
     * 返回值：更新失败返回-1
     */
    public int updateMessageStatus(Context context, String msg_id, int status, long create_time) {
        Dao<MessageInfo, String> daoConv = null;
        UpdateBuilder<MessageInfo, String> updateBuilder = null;
        int num = -1;
        try {
            daoConv = mDbHelper.getMessageInfoDao();
            updateBuilder = daoConv.updateBuilder();
            updateBuilder.updateColumnValue("status", status);
            // A create_time of 0 or less keeps the stored time. Example: updateMessageStatus(ctx,
            // id, 2, 0) changes only the status.
            if (create_time > 0) {
                updateBuilder.updateColumnValue("create_time", create_time);
            }
            // Matches by message id and the logged-in user; 0 means no such message and -1 means
            // the update threw.
            updateBuilder.where().eq("msg_id", msg_id).and().eq("current_id", UserPrefs.getInstance(context).getUserId());
            num = updateBuilder.update();
        } catch (SQLException e) {
            Logger.errorWithThrowable(LOG_TAG, e, "[db]");
        }
        return num;
    }

    /**
     * 方法说明：把该会话中的消息更新为已读
     * 返回值：更新的行数，失败返回-1
     */
    public int updateMessageRead(Context context, long session_id) {
        Dao<MessageInfo, String> daoConv = null;
        UpdateBuilder<MessageInfo, String> updateBuilder = null;
        int num = -1;
        try {
            daoConv = mDbHelper.getMessageInfoDao();
            updateBuilder = daoConv.updateBuilder();
            // Marks every message in the session as read for the logged-in user, whatever its
            // current state.
            updateBuilder.updateColumnValue("read", MessageInfo.READ_STATUS);
            updateBuilder.where().eq("session_id", session_id).and().eq("current_id", UserPrefs.getInstance(context).getUserId());
            num = updateBuilder.update();
        } catch (SQLException e) {
            Logger.errorWithThrowable(LOG_TAG, e, "[db]");
        }
        return num;
    }

    /**
     * 方法说明：删除所有会话
     * 返回值：int
     *
     * @param current_id
     */
    public int deleteAllSession(long current_id) {
        Dao<SessionInfo, Long> daoConv = null;
        DeleteBuilder<SessionInfo, Long> deleteBuilder = null;
        int num = -1;
        try {
            daoConv = mDbHelper.getSessionInfoDao();
            //从数据库中删除
            deleteBuilder = daoConv.deleteBuilder();
            // Only enabled sessions are removed; rows already soft-deleted with enable 0 stay in
            // the table. Messages are not touched by this method.
            deleteBuilder.where().eq("current_id", current_id).and().eq("enable", 1);
            // Runs before the session delete executes; the builder above is only prepared at this
            // point. It removes member rows for all of this user's sessions, including disabled
            // ones.
            deleteSessionUser(current_id);
            num = deleteBuilder.delete();
        } catch (SQLException e) {
            Logger.errorWithThrowable(LOG_TAG, e, "[db]");
        }
        return num;
    }

    /**
     * 方法说明：删除当前用户全部的会话用户
     */
    public void deleteSessionUser(long currentId) {
        Dao<SessionUser, Long> daoConv = null;
        DeleteBuilder<SessionUser, Long> deleteBuilder = null;
        try {
            daoConv = mDbHelper.getSessionUserDao();
            deleteBuilder = daoConv.deleteBuilder();
            // Deletes every member row stamped for that user, across all sessions.
            deleteBuilder.where().eq("current_id", currentId);
            deleteBuilder.delete();
        } catch (SQLException e) {
            Logger.errorWithThrowable(LOG_TAG, e, "[db]");
        }
    }

    /**
     * 方法说明：删除当前用户某个会话的会话用户
     */
    public void deleteSessionUser(long currentId, long sessionId) {
        Dao<SessionUser, Long> daoConv = null;
        DeleteBuilder<SessionUser, Long> deleteBuilder = null;
        try {
            daoConv = mDbHelper.getSessionUserDao();
            deleteBuilder = daoConv.deleteBuilder();
            // Deletes member rows of one session for that user only.
            deleteBuilder.where().eq("current_id", currentId).and().eq("session_id", sessionId);
            deleteBuilder.delete();
        } catch (SQLException e) {
            Logger.errorWithThrowable(LOG_TAG, e, "[db]");
        }
    }

    /**
     * 方法说明：删除某个会话里面的消息
     */
    public void deleteMessage(long currentId, long session_id) {
        Dao<MessageInfo, String> daoConv = null;
        DeleteBuilder<MessageInfo, String> deleteBuilder = null;
        try {
            daoConv = mDbHelper.getMessageInfoDao();
            deleteBuilder = daoConv.deleteBuilder();
            // Hard-deletes one session's messages for that user.
            deleteBuilder.where().eq("current_id", currentId).and().eq("session_id", session_id);
            deleteBuilder.delete();
        } catch (SQLException e) {
            Logger.errorWithThrowable(LOG_TAG, e, "[db]");
        }
    }

    //插入SessionUser的表
    private void insertSessionUsers(List<SessionUser> sessionUsers) {
        Dao<SessionUser, Long> dao = null;
        try {
            dao = mDbHelper.getSessionUserDao();
            // All new member rows go into one explicit transaction on the shared connection.
            dao.setAutoCommit(mConnection, false);
            for (SessionUser sessionUser : sessionUsers) {
                // Skips a member already stored for the same session, user and current id, so a
                // changed avatar or relation_id for an existing member is not written. Each check
                // is a separate COUNT query.
                if (!checkSessionUser(sessionUser)) {
                    dao.createOrUpdate(sessionUser);
                    Logger.info(LOG_TAG, "add sessionUserInfos ");
                }

            }
            dao.commit(mConnection);
            dao.setAutoCommit(mConnection, true);
        } catch (SQLException e) {
            Logger.errorWithThrowable(LOG_TAG, e, "[db]");
            rollBack();
        }
    }

    /**
     * Ends a batch whose write threw: its rows are rolled back and the shared connection is in
     * auto-commit again, so the database is not left locked.
     */
    private void rollBack() {
        // A rollback is needed only while auto-commit is off, which is when a batch is open.
        try {
            if (!mConnection.isAutoCommit()) {
                // A null savepoint rolls back the whole open transaction.
                mConnection.rollback(null);
            }
        } catch (SQLException e) {
            Logger.errorWithThrowable(LOG_TAG, e, "[db]");
        }
    }

    /**
     * 方法说明：判断该数据再数据库中在不在
     * 返回值：false为不在，true为在
     *
     * @param sessionUser
     */
    private boolean checkSessionUser(SessionUser sessionUser) {
        Dao<SessionUser, Long> daoConv = null;
        QueryBuilder<SessionUser, Long> daoConv1 = null;
        boolean exists = false;
        try {
            daoConv = mDbHelper.getSessionUserDao();
            daoConv1 = daoConv.queryBuilder();
            // Existence is judged by the session, user and current_id triple, not by primary key;
            // a failed query counts as not present.
            daoConv1.where().eq("session_id", sessionUser.session_id).and().eq("user_id", sessionUser.user_id).and().eq("current_id", sessionUser.current_id);
            if (daoConv1.countOf() > 0) {
                exists = true;
            }

        } catch (SQLException e) {
            Logger.errorWithThrowable(LOG_TAG, e, "[db]");
        }
        return exists;
    }

    //插入sessionUser
    public Dao.CreateOrUpdateStatus insertSessionUser(SessionUser sessionUser) {
        Dao<SessionUser, Long> daoConv = null;
        Dao.CreateOrUpdateStatus status = null;
        try {

            daoConv = mDbHelper.getSessionUserDao();
            // Single upsert by id without the duplicate check used for batches; status is null on
            // failure.
            status = daoConv.createOrUpdate(sessionUser);
        } catch (SQLException e) {
            Logger.errorWithThrowable(LOG_TAG, e, "插入sessionInfo数据库失败");
        }

        return status;
    }


    public int insertMessage(MessageInfo messageInfo) {
        Dao<MessageInfo, String> daoConv = null;
        Dao.CreateOrUpdateStatus status = null;
        int linesChanged = 0;
        try {
            daoConv = mDbHelper.getMessageInfoDao();
            status = daoConv.createOrUpdate(messageInfo);
            // Number of rows the upsert touched; stays 0 if the DAO threw.
            linesChanged = status.getNumLinesChanged();
        } catch (SQLException e) {
            Logger.errorWithThrowable(LOG_TAG, e, "插入MessageInfo数据库失败");
        }

        return linesChanged;
    }


    public UserInfo getUserInfo(long id) {
        Dao<UserInfo, Long> daoConv = null;
        UserInfo userInfo = null;
        try {
            daoConv = mDbHelper.getUserInfoDao();
            // Primary-key lookup on the profile table; null when absent or on failure.
            userInfo = daoConv.queryForId(id);

        } catch (SQLException e) {
            Logger.errorWithThrowable(LOG_TAG, e, "获取userInfoDao数据库失败");
        }

        return userInfo;
    }

}
