/*
 * Defined maths space context entity that passes everything through to one maths space context.
 * Id, name, description, abstract space and physical space all go to that context, so the wrapper
 * adds no state beyond its base entity.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDefined_maths_space_context extends Defined_maths_space_context.ENTITY {

	private final Maths_space_context theMaths_space_context;
	/**
	 * The context is fixed at construction. A null one is not rejected here and fails with
	 * NullPointerException on the first accessor call.
	 */
	public PARTDefined_maths_space_context(EntityInstance bsi,
	 Maths_space_context context) {
		super(bsi);
		theMaths_space_context = context;}
	public void setId(String id) {
		theMaths_space_context.setId(id);}
	public String getId() {
		return theMaths_space_context.getId();}
	public void setName(String name) {
		theMaths_space_context.setName(name);}
	public String getName() {
		return theMaths_space_context.getName();}
	public void setDescription(String description) {
		theMaths_space_context.setDescription(description);}
	public String getDescription() {
		return theMaths_space_context.getDescription();}
	public void setAbstract_space(Maths_space abstractSpace) {
		theMaths_space_context.setAbstract_space(abstractSpace);}
	public Maths_space getAbstract_space() {
		return theMaths_space_context.getAbstract_space();}
	public void setPhysical_space(Space_context_select physicalSpace) {
		theMaths_space_context.setPhysical_space(physicalSpace);}
	public Space_context_select getPhysical_space() {
		return theMaths_space_context.getPhysical_space();}

	}
