/*
 * Represents a reinforcing mesh entity tied to an EntityInstance. Inherited attributes, steel
 * grade included, are forwarded one to one to a wrapped Ifcreinforcingelement, so this object
 * holds none of them itself. The mesh's own geometry, its overall length and width plus diameter,
 * cross-section area and spacing for the longitudinal and transverse bar directions, sits in eight
 * double fields here. The two groups never interact, and no setter derives or checks one value
 * from another.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcreinforcingmesh extends Ifcreinforcingmesh.ENTITY
{	private final Ifcreinforcingelement theIfcreinforcingelement;
	/**
	 * All eight doubles start at 0.0 and stay there until set, so an unset dimension is
	 * indistinguishable from zero.
	 */
	private double valMeshlength;
	private double valMeshwidth;
	/**
	 * Longitudinal and transverse values are kept in separate fields; setting one direction leaves
	 * the other unchanged, e.g. setting longitudinal spacing leaves transverse spacing at whatever
	 * it held.
	 */
	private double valLongitudinalbarnominaldiameter;
	private double valTransversebarnominaldiameter;
	private double valLongitudinalbarcrosssectionarea;
	private double valTransversebarcrosssectionarea;
	private double valLongitudinalbarspacing;
	private double valTransversebarspacing;
	public PARTIfcreinforcingmesh(EntityInstance _instance, Ifcreinforcingelement _theIfcreinforcingelement)
	{	super(_instance);
		theIfcreinforcingelement = _theIfcreinforcingelement;
	}
	public void setGlobalid(String globalid)
	{	theIfcreinforcingelement.setGlobalid(globalid);
	}
	public String getGlobalid()
	{	return theIfcreinforcingelement.getGlobalid();
	}
	public void setOwnerhistory(Ifcownerhistory ownerhistory)
	{	theIfcreinforcingelement.setOwnerhistory(ownerhistory);
	}
	public Ifcownerhistory getOwnerhistory()
	{	return theIfcreinforcingelement.getOwnerhistory();
	}
	public void setName(String name)
	{	theIfcreinforcingelement.setName(name);
	}
	public String getName()
	{	return theIfcreinforcingelement.getName();
	}
	public void setDescription(String description)
	{	theIfcreinforcingelement.setDescription(description);
	}
	public String getDescription()
	{	return theIfcreinforcingelement.getDescription();
	}
	public void setObjecttype(String objecttype)
	{	theIfcreinforcingelement.setObjecttype(objecttype);
	}
	public String getObjecttype()
	{	return theIfcreinforcingelement.getObjecttype();
	}
	public void setObjectplacement(Ifcobjectplacement objectplacement)
	{	theIfcreinforcingelement.setObjectplacement(objectplacement);
	}
	public Ifcobjectplacement getObjectplacement()
	{	return theIfcreinforcingelement.getObjectplacement();
	}
	public void setRepresentation(Ifcproductrepresentation representation)
	{	theIfcreinforcingelement.setRepresentation(representation);
	}
	public Ifcproductrepresentation getRepresentation()
	{	return theIfcreinforcingelement.getRepresentation();
	}
	public void setTag(String tag)
	{	theIfcreinforcingelement.setTag(tag);
	}
	public String getTag()
	{	return theIfcreinforcingelement.getTag();
	}
	/**
	 * Steel grade goes to the wrapped element like the other inherited attributes; this class has
	 * no local copy.
	 */
	public void setSteelgrade(String steelgrade)
	{	theIfcreinforcingelement.setSteelgrade(steelgrade);
	}
	public String getSteelgrade()
	{	return theIfcreinforcingelement.getSteelgrade();
	}
	public void setMeshlength(double _value)
	{	valMeshlength = _value;
	}
	public double getMeshlength()
	{	return valMeshlength;
	}
	public void setMeshwidth(double _value)
	{	valMeshwidth = _value;
	}
	public double getMeshwidth()
	{	return valMeshwidth;
	}
	public void setLongitudinalbarnominaldiameter(double _value)
	{	valLongitudinalbarnominaldiameter = _value;
	}
	public double getLongitudinalbarnominaldiameter()
	{	return valLongitudinalbarnominaldiameter;
	}
	public void setTransversebarnominaldiameter(double _value)
	{	valTransversebarnominaldiameter = _value;
	}
	public double getTransversebarnominaldiameter()
	{	return valTransversebarnominaldiameter;
	}
	/**
	 * Area is stored on its own and is not computed from the matching diameter, so callers keep
	 * the two consistent.
	 */
	public void setLongitudinalbarcrosssectionarea(double _value)
	{	valLongitudinalbarcrosssectionarea = _value;
	}
	public double getLongitudinalbarcrosssectionarea()
	{	return valLongitudinalbarcrosssectionarea;
	}
	public void setTransversebarcrosssectionarea(double _value)
	{	valTransversebarcrosssectionarea = _value;
	}
	public double getTransversebarcrosssectionarea()
	{	return valTransversebarcrosssectionarea;
	}
	public void setLongitudinalbarspacing(double _value)
	{	valLongitudinalbarspacing = _value;
	}
	public double getLongitudinalbarspacing()
	{	return valLongitudinalbarspacing;
	}
	public void setTransversebarspacing(double _value)
	{	valTransversebarspacing = _value;
	}
	public double getTransversebarspacing()
	{	return valTransversebarspacing;
	}
} // END ENTITY DEFINITION
