// Stand-in for App Inventor's Player (a device's sound player): plays nothing; Start, Pause and Stop only
// change its state. Completed is raised by whoever ends the sound (a test, through EventDispatcher).
package com.google.appinventor.components.runtime;

public class Player extends AndroidNonvisibleComponent {
    private String source = "";
    private boolean playing;

    public Player(ComponentContainer container) { super(container.$form()); }

    public void Source(String path) { source = path; }

    public String Source() { return source; }

    public void Start() { playing = true; }

    public void Pause() { playing = false; }

    public void Stop() { playing = false; }

    public boolean IsPlaying() { return playing; }
}
