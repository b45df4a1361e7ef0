/*
 * Holds one saved creation: a long id, a name, a WallpaperConfig, a thumbnail path, two o8.d_2
 * timestamps and a favorite flag, all final. One constructor sets the fields directly. The other,
 * used by UserCreationSerializer, sets them only after checking that all seven were decoded.
 * equals and hashCode cover every field.
 */
package app.studio;

import z8.a0_2;

@v8.e_2
public final class UserCreation {
  public static final UserCreationCompanion Companion = new UserCreationCompanion();

  public final String name;

  public final WallpaperConfig config;
  public final String thumbnailPath;

  public final o8.d_2 createdAt;

  public final o8.d_2 lastModified;

  public final boolean isFavorite;
  public final long id;

  public UserCreation(long id, String name, WallpaperConfig config, String thumbnailPath, o8.d_2 createdAt, o8.d_2 lastModified, boolean isFavorite) {
    this.name = name;
    this.config = config;
    this.thumbnailPath = thumbnailPath;
    this.createdAt = createdAt;
    this.lastModified = lastModified;
    this.isFavorite = isFavorite;
    this.id = id;
  }

  /** Used by the serializer; seen must have the bit of every field set. */
  public UserCreation(int seen, long id, String name, WallpaperConfig config, String thumbnailPath, o8.d_2 createdAt, o8.d_2 lastModified, boolean isFavorite) {
    // The bits 1 to 64 match serializer indexes 0 (id) to 6 (isFavorite), and 127 needs all of
    // them. A seen of 63 lacks isFavorite, so this branch runs, and throw null raises a
    // NullPointerException if the call returns.
    if (127 != (seen & 127)) {
      a0_2.j(seen, 127, UserCreationSerializer.INSTANCE.d());
      throw null;
    } else {
      this.id = id;
      this.name = name;
      this.config = config;
      this.thumbnailPath = thumbnailPath;
      this.createdAt = createdAt;
      this.lastModified = lastModified;
      this.isFavorite = isFavorite;
    }
  }

  public String toString() {
    return "UserCreation(id=" + this.id + ", name=" + this.name + ", config=" + this.config + ", thumbnailPath=" + this.thumbnailPath + ", createdAt=" + this.createdAt + ", lastModified=" + this.lastModified + ", isFavorite=" + this.isFavorite + ')';
  }

  @Override
  public int hashCode() {
    // Each step adds a field's hash and multiplies by 31, in the same field order that equals
    // checks. thumbnailPath is the only field tested for null, and it adds 0 in that case. The two
    // timestamps hash their m field, not themselves.
    int result = C2.a_2.b(Long.hashCode(this.id) * 31, 31, this.name);
    result = (this.config.hashCode() + result) * 31;
    String path = this.thumbnailPath;
    result = (result + (path == null ? 0 : path.hashCode())) * 31;
    result = (this.createdAt.m.hashCode() + result) * 31;
    result = (this.lastModified.m.hashCode() + result) * 31;
    return Boolean.hashCode(this.isFavorite) + result;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof UserCreation)) {
      return false;
    } else {
      UserCreation that = (UserCreation) other;
      if (this.id != that.id) {
        return false;
      } else if (!S7.j.b(this.name, that.name)) {
        return false;
      } else if (!S7.j.b(this.config, that.config)) {
        return false;
      } else if (!S7.j.b(this.thumbnailPath, that.thumbnailPath)) {
        return false;
      } else if (!S7.j.b(this.createdAt, that.createdAt)) {
        return false;
      } else if (!S7.j.b(this.lastModified, that.lastModified)) {
        return false;
      } else {
        return this.isFavorite == that.isFavorite;
      }
    }
  }
}
