// Stand-in for Unity's UnityPlayer.
package com.unity3d.player;

public class UnityPlayer {

	public void windowFocusChanged(boolean hasFocus) {
	}

	public void quit() {
	}
}
