/*
 * Request callback whose start notification does nothing by default; onRequestStart forwards to
 * onStart, so implementers override only onStart.
 */
package unnamed;

import com.prilavia.fire.model.Result;
import com.prilavia.fire.request.Response;

public interface RequestCallback extends ResponseCallback {
	/**
	 * 在 HTTP start 的时候回調
	 */
	public default void onStart() {
	}

	public default void onRequestStart() {
		onStart();
	}

	public void onSuccess(Response<Result> response);
	public void onFailure(int statusCode, Throwable error, String responseBody);
}
