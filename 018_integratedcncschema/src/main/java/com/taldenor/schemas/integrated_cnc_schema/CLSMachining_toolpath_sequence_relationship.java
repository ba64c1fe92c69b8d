/*
 * Holds a name, a description, two Action_method references and a numeric sequence position for a
 * machining toolpath sequence relationship, next to the base entity built from an EntityInstance.
 * Setters store values as given, and getters return them.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMachining_toolpath_sequence_relationship extends Machining_toolpath_sequence_relationship.ENTITY {
    private String valName;
    private String valDescription;
    private Action_method valRelating_method;
    private Action_method valRelated_method;
    /**
     * A primitive double, so it reads 0.0 until setSequence_position is called. Any value, whether
     * negative, NaN or infinite, is stored as given.
     */
    private double valSequence_position;

	/**
	 * Only forwards orig, so the reference and string fields start null.
	 */
	public CLSMachining_toolpath_sequence_relationship (EntityInstance orig) {
		super (orig);
    }
    public void setName (String valName) {
        this.valName = valName;
    }
    public String getName () {
        return valName;
    }
    public void setDescription (String valDescription) {
        this.valDescription = valDescription;
    }
    public String getDescription () {
        return valDescription;
    }
    /**
     * Stores the reference itself, and it is kept apart from the related method.
     */
    public void setRelating_method (Action_method valRelating_method) {
        this.valRelating_method = valRelating_method;
    }
    public Action_method getRelating_method () {
        return valRelating_method;
    }
    public void setRelated_method (Action_method valRelated_method) {
        this.valRelated_method = valRelated_method;
    }
    public Action_method getRelated_method () {
        return valRelated_method;
    }
    public void setSequence_position (double valSequence_position) {
        this.valSequence_position = valSequence_position;
    }
    public double getSequence_position () {
        return valSequence_position;
    }
}
