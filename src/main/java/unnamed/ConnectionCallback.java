/*
 * Callback through which the heartbeat manager and listener thread report login state, each
 * incoming message and each heartbeat.
 */
package unnamed;

public interface ConnectionCallback {
	
	//初始化登陆消息通知
	public void onLoginState(boolean reconnect);
	
	//消息通知
	public void onMessage(MessageBean msgBean);
	
	public void onHeartBeat();
	
}
