/*
 * Collects a notification message's text, time, optional sender, optional data and extras, then
 * turns them into a Notification.MessagingStyle.Message. Callers may set dataMimeType and dataUri
 * before calling build.
 */
package unnamed;

import android.app.Notification;
import android.app.Person;
import android.net.Uri;
import android.os.Bundle;

public final class MessageBuilder {
    public final CharSequence text;
    public final long timestamp;
    public final SenderHolder sender;
    public final Bundle extras;
    public String dataMimeType;
    public Uri dataUri;

    public MessageBuilder(String text, long timestamp, SenderHolder sender) {
        // The constructor always creates extras, so it is never null and build always adds it.
        this.extras = new Bundle();
        this.text = text;
        this.timestamp = timestamp;
        this.sender = sender;
    }

    public final Notification.MessagingStyle.Message build() {
        // Without a sender, a null Person is passed to the factory.
        Person sender = this.sender == null ? null : this.sender.toPerson();
        Notification.MessagingStyle.Message message = MessagingStyleFactory.create(this.text, this.timestamp, sender);

        String mimeType = this.dataMimeType;
        // Data is attached only when a MIME type is set; dataUri is passed as is, even if it is
        // null.
        if (mimeType != null) {
            MessagingStyleExtras.setData(message, mimeType, this.dataUri);
        }

        Bundle extras = this.extras;
        if (extras != null) {
            MessagingStyleFactory.addExtras(message, extras);
        }

        return message;
    }
}
