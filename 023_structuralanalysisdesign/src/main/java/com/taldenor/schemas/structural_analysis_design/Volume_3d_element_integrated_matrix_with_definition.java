/*
 * Extends the integrated matrix with one more slot, integration_definition. Its value is the
 * three-way select that holds an algebraic, rule-based or explicit integration. The slot is read
 * and written through typed accessors or through integration_definition_ATT, which casts the
 * entity to this interface first. DOMAIN lists only this new attribute.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
  SUBTYPE of Volume_3d_element_integrated_matrix;
    integration_definition : Volume_3d_element_field_integration;
  END_ENTITY;
*/
public interface Volume_3d_element_integrated_matrix_with_definition extends Volume_3d_element_integrated_matrix {

	public abstract void setIntegration_definition(Volume_3d_element_field_integration value);
	public abstract Volume_3d_element_field_integration getIntegration_definition();

    /** Attribute Integration_definition. */
    static final Attribute integration_definition_ATT = new Attribute() {

        // Reports the abstract select class, so a set call accepts any of its three IM wrappers.
        public Class slotClass() {
            return Volume_3d_element_field_integration.class;
        }

        public Class getOwnerClass() {
            return Volume_3d_element_integrated_matrix_with_definition.class;
        }

        public String getName() {
            return "Integration_definition";
        }

        public Object get(EntityInstance ei) {
            return ((Volume_3d_element_integrated_matrix_with_definition) ei).getIntegration_definition();
        }

        // Pass a wrapper such as new IMVolume_3d_element_field_integration_rule(rule), not the
        // rule entity itself, because the value is cast to the select type.
        public void set(EntityInstance ei, Object value) {
            ((Volume_3d_element_integrated_matrix_with_definition) ei).setIntegration_definition((Volume_3d_element_field_integration)value);
        }
    };

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Volume_3d_element_integrated_matrix_with_definition.class, CLSVolume_3d_element_integrated_matrix_with_definition.class, PARTVolume_3d_element_integrated_matrix_with_definition.class,
        new Attribute[]{integration_definition_ATT}, null);

    public static abstract class ENTITY extends EntityInstanceImpl implements Volume_3d_element_integrated_matrix_with_definition {

		public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance sup) { super(sup); }
    }


}
