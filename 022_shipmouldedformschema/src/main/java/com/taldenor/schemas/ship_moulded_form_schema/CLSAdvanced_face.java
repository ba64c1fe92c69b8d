/*
 * Keeps a face's name, its set of bounds, its surface geometry and an ExpBoolean sense flag in
 * separate fields. Each setter assigns its argument, null included, and each getter returns that
 * same reference. The constructor only forwards the EntityInstance.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSAdvanced_face extends Advanced_face.ENTITY
{
	private String valName;
	private SetFace_bound valBounds;
	private Surface valFace_geometry;
	private ExpBoolean valSame_sense;

	public CLSAdvanced_face (EntityInstance instance)
	{
		super (instance);
	}
	public void setName (String val)
	{
		valName = val;
	}
	public String getName ()
	{
		return valName;
	}
	public void setBounds (SetFace_bound val)
	{
		valBounds = val;
	}
	public SetFace_bound getBounds ()
	{
		return valBounds;
	}
	public void setFace_geometry (Surface val)
	{
		valFace_geometry = val;
	}
	public Surface getFace_geometry ()
	{
		return valFace_geometry;
	}
	public void setSame_sense (ExpBoolean val)
	{
		valSame_sense = val;
	}
	public ExpBoolean getSame_sense ()
	{
		return valSame_sense;
	}
}
