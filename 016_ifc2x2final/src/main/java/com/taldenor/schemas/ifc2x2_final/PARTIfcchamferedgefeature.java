/*
 * Describes a chamfer edge feature entity by storing its width and height locally. It forwards the
 * object-level and product-level attributes, from global id and owner history through placement,
 * representation, tag and feature length, to an edge feature supertype. Writes to those forwarded
 * attributes land on the supertype and reach the same object as any other holder's calls. Width
 * and height belong to this part alone.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcchamferedgefeature extends Ifcchamferedgefeature.ENTITY {
	/**
	 * Fixed at construction without a null check; a null here makes each forwarded accessor,
	 * including getFeaturelength, throw NullPointerException.
	 */
	private final Ifcedgefeature theIfcedgefeature;
	/**
	 * Width and height are primitive doubles, so both read 0.0 until set and accept any value,
	 * including negative values or NaN.
	 */
	private double valWidth;
	private double valHeight;

	public PARTIfcchamferedgefeature(EntityInstance target, Ifcedgefeature supertype)
		{ super(target); theIfcedgefeature = supertype; }

	public void setGlobalid(String valGlobalid)
										{ theIfcedgefeature.setGlobalid(valGlobalid); }
	public String getGlobalid()
										{ return theIfcedgefeature.getGlobalid(); }
	public void setOwnerhistory(Ifcownerhistory valOwnerhistory)
										{ theIfcedgefeature.setOwnerhistory(valOwnerhistory); }
	public Ifcownerhistory getOwnerhistory()
										{ return theIfcedgefeature.getOwnerhistory(); }
	public void setName(String valName)
										{ theIfcedgefeature.setName(valName); }
	public String getName()
										{ return theIfcedgefeature.getName(); }
	public void setDescription(String valDescription)
										{ theIfcedgefeature.setDescription(valDescription); }
	public String getDescription()
										{ return theIfcedgefeature.getDescription(); }
	public void setObjecttype(String valObjecttype)
										{ theIfcedgefeature.setObjecttype(valObjecttype); }
	public String getObjecttype()
										{ return theIfcedgefeature.getObjecttype(); }
	public void setObjectplacement(Ifcobjectplacement valObjectplacement)
										{ theIfcedgefeature.setObjectplacement(valObjectplacement); }
	public Ifcobjectplacement getObjectplacement()
										{ return theIfcedgefeature.getObjectplacement(); }
	public void setRepresentation(Ifcproductrepresentation valRepresentation)
										{ theIfcedgefeature.setRepresentation(valRepresentation); }
	public Ifcproductrepresentation getRepresentation()
										{ return theIfcedgefeature.getRepresentation(); }
	public void setTag(String valTag)
										{ theIfcedgefeature.setTag(valTag); }
	public String getTag()
										{ return theIfcedgefeature.getTag(); }
	/**
	 * Feature length is forwarded, not stored here, even though the chamfer's other dimensions are
	 * local.
	 */
	public void setFeaturelength(double valFeaturelength)
										{ theIfcedgefeature.setFeaturelength(valFeaturelength); }
	public double getFeaturelength()
										{ return theIfcedgefeature.getFeaturelength(); }
	public void setWidth(double valWidth)
										{ this.valWidth = valWidth; }
	public double getWidth()
										{ return this.valWidth; }
	public void setHeight(double valHeight)
										{ this.valHeight = valHeight; }
	public double getHeight()
										{ return this.valHeight; }
}
