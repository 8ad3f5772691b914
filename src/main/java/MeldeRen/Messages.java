/*
 * Maps only Chat.MessageFormat to a template; other paths give null.
 */
package MeldeRen;

import java.util.Map;

public class Messages
{
	
	public String getMessage(String path)
	{
		return Map.of("Chat.MessageFormat", "[%clan%] %player%: %message%").get(path);
	}
	
}
