package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Page_connector extends com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Schematic_element_definition
{
	/**
	 * The empty attribute array means this type adds no attributes beyond those it inherits.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Page_connector.class, CLSPage_connector.class, PARTPage_connector.class, new Attribute[] {
		}, null);
/**
 * Each asX method wraps this object in a new Schematic_element view on every call, with no check
 * that it really conforms.
 */
public static abstract class ENTITY extends EntityInstanceImpl implements Page_connector {
    	public EntityDomain getLocalDomain() {return DOMAIN;}
    	ENTITY (EntityInstance base) { super(base); }

/** Return the VIEW of this ENTITY as a 'CLASS' (without checking validity)
*/	public CLASS asCLASS() {
	// A new wrapper is made on every call, so two calls give distinct objects over the same
	// entity.
	return new Schematic_element.VIEWCLASS(this);
	}

/** Return the VIEW of this ENTITY as a 'Draughting_model' (without checking validity)
*/	public Draughting_model asDraughting_model() {
	return new Schematic_element.VIEWDraughting_model(this);
	}

/** Return the VIEW of this ENTITY as a 'Presentation_representation' (without checking validity)
*/	public Presentation_representation asPresentation_representation() {
	return new Schematic_element.VIEWPresentation_representation(this);
	}
	}
}
