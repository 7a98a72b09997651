/*
 * Frees a MediaPlayer's resources as soon as it finishes playing.
 */
package app.ui.paintball;

import android.media.MediaPlayer;

public final class ReleasePlayerListener implements MediaPlayer.OnCompletionListener {
    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.release();
    }
}
