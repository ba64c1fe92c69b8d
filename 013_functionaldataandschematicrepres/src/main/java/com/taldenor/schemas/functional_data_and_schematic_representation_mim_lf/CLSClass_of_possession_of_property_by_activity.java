/*
 * Keeps a name, a description and a Characterized_action_definition beside the entity passed to
 * Class_of_possession_of_property_by_activity.ENTITY. Setters overwrite their field without
 * validation.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSClass_of_possession_of_property_by_activity extends Class_of_possession_of_property_by_activity.ENTITY {

	private String	valName;
	private String	valDescription;
	private Characterized_action_definition	valDefinition;
public CLSClass_of_possession_of_property_by_activity(EntityInstance estuff) {
	super(estuff);
}
public void setName( String value ) {
	valName = value;
}
public String getName() { return valName; }
public void setDescription( String value ) {
	valDescription = value;
}
public String getDescription() { return valDescription; }
/**
 * The definition is stored by reference and may be null; nothing checks it against the name or
 * description.
 */
public void setDefinition( Characterized_action_definition value ) {
	valDefinition = value;
}
public Characterized_action_definition getDefinition() { return valDefinition; }
}
