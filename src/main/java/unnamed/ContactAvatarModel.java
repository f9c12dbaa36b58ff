package unnamed;

/** A contact's avatar: picture, initials and presence. */
public class ContactAvatarModel {
}
