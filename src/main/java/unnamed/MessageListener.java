/*
 * Callbacks a client receives for pushes, incoming messages and send acknowledgements.
 */
package unnamed;

public interface MessageListener {

    void onPushMessage(final String result);

    void onMessage(final String result, long timestamp);

    void onMessageAck(String imMsgId, long timestamp,boolean status);
}
