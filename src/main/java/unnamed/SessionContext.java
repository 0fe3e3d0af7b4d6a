/*
 * Pairs the IM service with one session so both travel as a single value; the session can be
 * replaced later.
 */
package unnamed;

import com.prilavia.fire.model.SessionInfo;
import com.prilavia.meet.im.IMService;

public final class SessionContext {
	public final IMService service;
	public SessionInfo session;
	public SessionContext(IMService service,SessionInfo session){
		this.service=service;
		this.session=session;
	}
}
