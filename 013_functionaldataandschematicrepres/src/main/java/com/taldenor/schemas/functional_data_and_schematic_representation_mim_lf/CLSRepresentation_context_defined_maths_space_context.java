/*
 * Records a maths space context's id, name, description, abstract space, physical space and
 * representation basis as six plain fields over the ENTITY base. Setters overwrite without
 * validation, and getters hand back exactly the stored reference, so callers share the same
 * objects.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_context_defined_maths_space_context extends Representation_context_defined_maths_space_context.ENTITY
{ private String valId;
   private String valName;
   private String valDescription;
   private Maths_space valAbstract_space;
   private Space_context_select valPhysical_space;
   /**
    * The basis is a separate context reference, and nothing here ties it to the abstract or
    * physical space.
    */
   private Representation_context valRepresentation_basis;

	/**
	 * The instance goes only to the base constructor, so every field reads null until its setter
	 * is called.
	 */
	public CLSRepresentation_context_defined_maths_space_context ( EntityInstance e ) { super (e); }
	public void setId (String v) { valId = v; }
	public String getId() { return valId; }
	public void setName (String v) { valName = v; }
	public String getName() { return valName; }
	public void setDescription (String v) { valDescription = v; }
	public String getDescription() { return valDescription; }
	public void setAbstract_space (Maths_space v) { valAbstract_space = v; }
	public Maths_space getAbstract_space() { return valAbstract_space; }
	public void setPhysical_space (Space_context_select v) { valPhysical_space = v; }
	public Space_context_select getPhysical_space() { return valPhysical_space; }
	public void setRepresentation_basis (Representation_context v) { valRepresentation_basis = v; }
	public Representation_context getRepresentation_basis() { return valRepresentation_basis; }
}
