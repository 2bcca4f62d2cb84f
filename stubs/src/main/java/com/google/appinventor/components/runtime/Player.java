// Stand-in for App Inventor's Player (a device's sound player): plays nothing; Start, Pause and Stop do
// nothing. Completed is raised by whoever ends the sound (a test, through EventDispatcher).
package com.google.appinventor.components.runtime;

public class Player extends AndroidNonvisibleComponent {
    private String source = "";

    public Player(ComponentContainer container) { super(container.$form()); }

    public void Source(String path) { source = path; }

    public String Source() { return source; }

    public void Start() {}

    public void Pause() {}

    public void Stop() {}
}
