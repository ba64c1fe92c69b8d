/*
 * Keeps the face set in a field of its own and forwards name access to the topological
 * representation item supplied at construction. Setting a name through this object therefore
 * changes that item's name, and reading it returns the item's value.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTConnected_face_set extends Connected_face_set.ENTITY {
	private SetFace valCfs_faces;
	private final Topological_representation_item theTopological_representation_item;

	public PARTConnected_face_set(EntityInstance inst, Topological_representation_item topologicalItem)
			{ super(inst);
		theTopological_representation_item = topologicalItem;
	}

	@Override
	public void setName(String value) {
		theTopological_representation_item.setName(value);
	}

	@Override
	public String getName() {
		return theTopological_representation_item.getName();
	}

	@Override
	public void setCfs_faces(SetFace value) {
		valCfs_faces = value;
	}

	@Override
	public SetFace getCfs_faces() {
		return valCfs_faces;
	}

}
