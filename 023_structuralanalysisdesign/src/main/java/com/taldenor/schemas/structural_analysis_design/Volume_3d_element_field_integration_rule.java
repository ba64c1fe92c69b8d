/*
 * Describes an integration rule entity with two slots: the integration method and an integer array
 * of orders. Each slot is reachable through typed accessors and through an Attribute constant,
 * whose get and set cast the entity to this interface and forward to those accessors. DOMAIN
 * registers both attributes in schema order with null in the third position. ENTITY returns DOMAIN
 * as its local domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ArrayInteger;

/**
  ENTITY Volume_3d_element_field_integration_rule;
    integration_method : Integration_rule;
    integration_order : ARRAY OF INTEGER;
  END_ENTITY;
*/
public interface Volume_3d_element_field_integration_rule extends EntityInstance {

	public abstract void setIntegration_method(Integration_rule value);
	public abstract Integration_rule getIntegration_method();

	/**
	 * The orders arrive as one ArrayInteger object; nothing in this interface fixes its length or
	 * checks its entries.
	 */
	public abstract void setIntegration_order(ArrayInteger value);
	public abstract ArrayInteger getIntegration_order();

    /** Attribute Integration_method. */
    static final Attribute integration_method_ATT = new Attribute() {

        public Class slotClass() {
            return Integration_rule.class;
        }

        public Class getOwnerClass() {
            return Volume_3d_element_field_integration_rule.class;
        }

        public String getName() {
            return "Integration_method";
        }

        public Object get(EntityInstance ei) {
            return ((Volume_3d_element_field_integration_rule) ei).getIntegration_method();
        }

        public void set(EntityInstance ei, Object value) {
            ((Volume_3d_element_field_integration_rule) ei).setIntegration_method((Integration_rule)value);
        }
    };

    /** Attribute Integration_order. */
    static final Attribute integration_order_ATT = new Attribute() {

        // Reports ArrayInteger rather than int[], so generic code filling this slot must supply
        // that class.
        public Class slotClass() {
            return ArrayInteger.class;
        }

        public Class getOwnerClass() {
            return Volume_3d_element_field_integration_rule.class;
        }

        public String getName() {
            return "Integration_order";
        }

        public Object get(EntityInstance ei) {
            return ((Volume_3d_element_field_integration_rule) ei).getIntegration_order();
        }

        // A value that is not an ArrayInteger fails the cast before setIntegration_order runs;
        // null reaches it unchanged.
        public void set(EntityInstance ei, Object value) {
            ((Volume_3d_element_field_integration_rule) ei).setIntegration_order((ArrayInteger)value);
        }
    };

    /**
     * Attribute order follows the schema declaration: method first, then order.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Volume_3d_element_field_integration_rule.class, CLSVolume_3d_element_field_integration_rule.class, null,
        new Attribute[]{integration_method_ATT, integration_order_ATT}, null);

    public static abstract class ENTITY extends EntityInstanceImpl implements Volume_3d_element_field_integration_rule {

		public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance sup) { super(sup); }
    }


}
