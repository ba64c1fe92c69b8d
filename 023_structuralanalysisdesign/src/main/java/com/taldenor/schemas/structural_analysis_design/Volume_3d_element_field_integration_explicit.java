/*
 * Models an explicit integration scheme with a single slot: a set of position and weight entries.
 * The slot is reachable through typed accessors or through integration_positions_and_weights_ATT,
 * whose get and set cast the entity to this interface and forward to those accessors. DOMAIN
 * registers that one attribute with null in the third position, where this package's subtype
 * entities pass a PART class.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
  ENTITY Volume_3d_element_field_integration_explicit;
    integration_positions_and_weights : SET OF Volume_position_weight;
  END_ENTITY;
*/
public interface Volume_3d_element_field_integration_explicit extends EntityInstance {

	public abstract void setIntegration_positions_and_weights(SetVolume_position_weight value);
	public abstract SetVolume_position_weight getIntegration_positions_and_weights();

    /** Attribute Integration_positions_and_weights. */
    static final Attribute integration_positions_and_weights_ATT = new Attribute() {

        public Class slotClass() {
            return SetVolume_position_weight.class;
        }

        public Class getOwnerClass() {
            return Volume_3d_element_field_integration_explicit.class;
        }

        public String getName() {
            return "Integration_positions_and_weights";
        }

        // Throws ClassCastException if ei is any other entity type.
        public Object get(EntityInstance ei) {
            return ((Volume_3d_element_field_integration_explicit) ei).getIntegration_positions_and_weights();
        }

        // Null passes the cast and reaches the setter unchanged; any non-set value fails the cast
        // first.
        public void set(EntityInstance ei, Object value) {
            ((Volume_3d_element_field_integration_explicit) ei).setIntegration_positions_and_weights((SetVolume_position_weight)value);
        }
    };

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Volume_3d_element_field_integration_explicit.class, CLSVolume_3d_element_field_integration_explicit.class, null,
        new Attribute[]{integration_positions_and_weights_ATT}, null);

    public static abstract class ENTITY extends EntityInstanceImpl implements Volume_3d_element_field_integration_explicit {

		public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance sup) { super(sup); }
    }


}
