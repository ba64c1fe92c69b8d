/*
 * Declares an entity type that extends Surface_3d_element_integrated_matrix with one more
 * reference, to a Surface_3d_element_integration, and publishes reflective metadata for it.
 * Generic code reads or writes that reference through integration_definition_ATT, which forwards
 * to the typed getter and setter declared below. DOMAIN ties that attribute to the interface, CLS
 * and PART classes, and ENTITY is the abstract base whose getLocalDomain reports that DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unchecked", "deprecation"})
public interface Surface_3d_element_integrated_matrix_with_definition extends Surface_3d_element_integrated_matrix {
    // Generic accessor for the Integration_definition slot. get casts the entity to this interface
    // and returns getIntegration_definition(). set casts the value to
    // Surface_3d_element_integration first, so a value of any other type raises ClassCastException
    // before the setter is reached.
    public static final Attribute integration_definition_ATT = new Attribute() {
        public Class slotClass() {
            return com.taldenor.schemas.structural_analysis_design.Surface_3d_element_integration.class;
        }
        public Class getOwnerClass() {
            return Surface_3d_element_integrated_matrix_with_definition.class;
        }
        public String getName() {
            return "Integration_definition";
        }
        public Object get(EntityInstance ent) {
            Surface_3d_element_integrated_matrix_with_definition o = (Surface_3d_element_integrated_matrix_with_definition) ent;
            return o.getIntegration_definition();
        }
        public void set(EntityInstance ent, Object val) {
            Surface_3d_element_integrated_matrix_with_definition o = (Surface_3d_element_integrated_matrix_with_definition) ent;
            o.setIntegration_definition((Surface_3d_element_integration) val);
        }
    };
    // integration_definition_ATT is the one attribute this interface adds on top of what it
    // inherits.
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(com.taldenor.schemas.structural_analysis_design.Surface_3d_element_integrated_matrix_with_definition.class,com.taldenor.schemas.structural_analysis_design.CLSSurface_3d_element_integrated_matrix_with_definition.class,com.taldenor.schemas.structural_analysis_design.PARTSurface_3d_element_integrated_matrix_with_definition.class,new Attribute[]{integration_definition_ATT},
                  null);
    public void setIntegration_definition(Surface_3d_element_integration the_value);
    public Surface_3d_element_integration getIntegration_definition();
    // Concrete implementations extend this class. Its constructor is package-private, so
    // subclasses must live in this package, and it passes the given EntityInstance unchanged to
    // EntityInstanceImpl.
    public static abstract class ENTITY extends EntityInstanceImpl implements Surface_3d_element_integrated_matrix_with_definition {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
	ENTITY(EntityInstance e) {
		super(e);
	}
    }
}
