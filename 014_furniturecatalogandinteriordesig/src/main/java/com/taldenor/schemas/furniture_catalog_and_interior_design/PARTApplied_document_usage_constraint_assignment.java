/*
 * Applied_document_usage_constraint_assignment view: the assigned usage constraint and the role
 * are forwarded to the wrapped Document_usage_constraint_assignment, and the items set is kept
 * locally.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_document_usage_constraint_assignment extends Applied_document_usage_constraint_assignment.ENTITY
{	private final Document_usage_constraint_assignment theDocument_usage_constraint_assignment;
	/**
	 * Uses the same SetDocument_reference_item type as the applied document reference wrapper, so
	 * one set object can be passed to both; here it is null until setItems stores it.
	 */
	private SetDocument_reference_item valItems;
	/**
	 * The superclass receives the entity instance first; the wrapped assignment is stored
	 * afterwards and is not checked for null.
	 */
	public PARTApplied_document_usage_constraint_assignment(EntityInstance originalInst, Document_usage_constraint_assignment theDocument_usage_constraint_assignment)
	{	super(originalInst);
		this.theDocument_usage_constraint_assignment = theDocument_usage_constraint_assignment;
	}

/* attribute handlers */
	public void                        setAssigned_document_usage  (Document_usage_constraint attributeValue)  { theDocument_usage_constraint_assignment.setAssigned_document_usage(attributeValue); }
	public Document_usage_constraint   getAssigned_document_usage  ()  { return theDocument_usage_constraint_assignment.getAssigned_document_usage();}
	public void                        setRole                     (Document_usage_role attributeValue)  { theDocument_usage_constraint_assignment.setRole(attributeValue); }
	public Document_usage_role         getRole                     ()  { return theDocument_usage_constraint_assignment.getRole();}
	public void                        setItems                    (SetDocument_reference_item attributeValue)  { this.valItems = attributeValue; }
	public SetDocument_reference_item  getItems                    ()  { return this.valItems;}
}
