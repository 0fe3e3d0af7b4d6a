package unnamed;

import com.prilavia.fire.model.Result;
import com.prilavia.fire.request.Response;

public interface ResponseCallback {
	/**
	 * Called when the HTTP request starts.
	 */
	public void onRequestStart();

	public void onSuccess(Response<Result> response);
	public void onFailure(int statusCode, Throwable error, String responseBody);
}
