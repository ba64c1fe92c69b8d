package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial entity class, PARTOpen_shell, contains the attribute implementations
 *    for the cast_parts_schema.Open_shell Entity.
 */
public class PARTOpen_shell
            extends
                Open_shell.ENTITY  {

//Complex instance variables:
private final Connected_face_set theConnected_face_set;

  /**
   * Name and face set both belong to the wrapped Connected_face_set. Setting either here changes
   * that object, not a copy.
   */
  public PARTOpen_shell(EntityInstance instance,
			Connected_face_set theConnected_face_set) {
        super(instance);
        this.theConnected_face_set = theConnected_face_set;
    }

// ATTRIBUTE ACCESSOR METHODS:

	// Explicit Attributes:
	@Override
	public void setName(String val) {
		theConnected_face_set.setName( val);
	}
	@Override
	public String getName() {
		return this.theConnected_face_set.getName();
	}
	@Override
	public void setCfs_faces(SetFace val) {
		// No check is made here that the faces form an open shell; any SetFace is passed on.
		theConnected_face_set.setCfs_faces( val);
	}
	@Override
	public SetFace getCfs_faces() {
		return this.theConnected_face_set.getCfs_faces();
	}
}
