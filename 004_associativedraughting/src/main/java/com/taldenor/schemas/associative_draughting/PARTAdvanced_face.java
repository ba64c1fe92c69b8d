package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Face_surface attributes live in the wrapped root entity; this class holds no copies of them.
 */
public class PARTAdvanced_face extends Advanced_face.ENTITY {
	// Constructor
	public PARTAdvanced_face(EntityInstance complex, Face_surface theRootEntity)
	{
		super(complex);
		// Each inherited accessor below calls this field, so a null root makes them throw
		// NullPointerException.
		theFace_surface = theRootEntity;
	}

// Individual part(specialization) entity
	private final Face_surface theFace_surface;

// explicit (inherited)  entity attributes
/**
 * StepAttribute: name
 */
public void setName(String value)
{
	theFace_surface.setName(value);
}
/**
 * Use this method to get the value of Name
 * @return the value
 */
public String getName()
{
	return theFace_surface.getName();
}
/**
 * StepAttribute: bounds
 */
public void setBounds(SetFace_bound value)
{
	theFace_surface.setBounds(value);
}
/**
 * Use this method to get the value of Bounds
 * @return the value
 */
public SetFace_bound getBounds()
{
	return theFace_surface.getBounds();
}
/**
 * StepAttribute: face_geometry
 */
public void setFace_geometry(Surface value)
{
	theFace_surface.setFace_geometry(value);
}
/**
 * Use this method to get the value of Face_geometry
 * @return the value
 */
public Surface getFace_geometry()
{
	return theFace_surface.getFace_geometry();
}
/**
 * StepAttribute: same_sense
 */
public void setSame_sense(ExpBoolean value)
{
	// Writes same_sense on the shared Face_surface, so other views of that entity see the change
	// too.
	theFace_surface.setSame_sense(value);
}
/**
 * Use this method to get the value of Same_sense
 * @return the value
 */
public ExpBoolean getSame_sense()
{
	return theFace_surface.getSame_sense();
}

}
