// Stand-in for AgentWeb (not served here): how links to other apps are opened (here: always asked first).
package com.just.agentweb;

public class DefaultWebClient {
    public enum OpenOtherPageWays {
        ASK
    }
}
