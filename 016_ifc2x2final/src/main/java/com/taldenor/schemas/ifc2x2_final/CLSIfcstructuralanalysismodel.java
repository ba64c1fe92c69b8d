/*
 * Keeps nine attribute values for one entity instance, each in a private field with its own set
 * and get method. Unlike CLSIfcstructuralitem it has no placement or representation fields;
 * instead it holds an Ifcanalysismodeltypeenum, an Ifcaxis2placement3d and two set-typed fields.
 * The constructor passes the EntityInstance straight to the inherited ENTITY type and sets nothing
 * else.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSIfcstructuralanalysismodel extends Ifcstructuralanalysismodel.ENTITY {

	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	private Ifcanalysismodeltypeenum valPredefinedtype;
	private Ifcaxis2placement3d valOrientationof2dplane;
	/**
	 * The set-typed fields hold the collection object itself: setLoadedby and setHasresults
	 * replace the reference, and the getters return that same object, or null if never set.
	 */
	private SetIfcstructuralloadgroup valLoadedby;
	private SetIfcstructuralresultgroup valHasresults;

	public CLSIfcstructuralanalysismodel( EntityInstance inst  ) {
		super(inst);
	}
	public void setGlobalid( String val ) { valGlobalid = val; }
	public String getGlobalid() { return valGlobalid; } 
	public void setOwnerhistory( Ifcownerhistory val ) { valOwnerhistory = val; }
	public Ifcownerhistory getOwnerhistory() { return valOwnerhistory; } 
	public void setName( String val ) { valName = val; }
	public String getName() { return valName; } 
	public void setDescription( String val ) { valDescription = val; }
	public String getDescription() { return valDescription; } 
	public void setObjecttype( String val ) { valObjecttype = val; }
	public String getObjecttype() { return valObjecttype; } 
	public void setPredefinedtype( Ifcanalysismodeltypeenum val ) { valPredefinedtype = val; }
	public Ifcanalysismodeltypeenum getPredefinedtype() { return valPredefinedtype; } 
	public void setOrientationof2dplane( Ifcaxis2placement3d val ) { valOrientationof2dplane = val; }
	public Ifcaxis2placement3d getOrientationof2dplane() { return valOrientationof2dplane; } 
	public void setLoadedby( SetIfcstructuralloadgroup val ) { valLoadedby = val; }
	public SetIfcstructuralloadgroup getLoadedby() { return valLoadedby; } 
	public void setHasresults( SetIfcstructuralresultgroup val ) { valHasresults = val; }
	public SetIfcstructuralresultgroup getHasresults() { return valHasresults; } 
}
