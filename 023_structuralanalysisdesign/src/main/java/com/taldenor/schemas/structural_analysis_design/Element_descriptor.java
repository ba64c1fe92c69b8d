/*
 * Defines a root entity with two slots: Topology_order, of type Element_order, and Description, a
 * String. Each is exposed through typed accessors and through an Attribute descriptor that generic
 * code can drive by name. DOMAIN lists the descriptors in declaration order, topology_order_ATT
 * then description_ATT, and passes null where subtypes pass a PART class.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Element_descriptor extends EntityInstance{
	public void setTopology_order( Element_order value );
	public Element_order getTopology_order();
	public static final Attribute topology_order_ATT = new Attribute() {

		public Class slotClass() {
			return Element_order.class;
		}

		public Class getOwnerClass() {
			return Element_descriptor.class;
		}

		public String getName() {
			return "Topology_order";
		}

		public Object get(EntityInstance target) {
			return ((Element_descriptor) target).getTopology_order();
		}

		// set casts before calling the setter, so passing a String here, or an Element_order to
		// description_ATT, throws ClassCastException. Null passes the cast unchanged.
		public void set(EntityInstance target, Object value) {
			((Element_descriptor) target).setTopology_order((Element_order) value);
		}
	};

	public void setDescription( String value );
	public String getDescription();
	public static final Attribute description_ATT = new Attribute() {

		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Element_descriptor.class;
		}

		public String getName() {
			return "Description";
		}

		public Object get(EntityInstance target) {
			return ((Element_descriptor) target).getDescription();
		}

		public void set(EntityInstance target, Object value) {
			((Element_descriptor) target).setDescription((String) value);
		}
	};

	 public static final StaticEntityDomain DOMAIN =
	            new StaticEntityDomain (Element_descriptor.class, CLSElement_descriptor.class, null, new Attribute[] {topology_order_ATT,description_ATT}, null);
    static abstract class ENTITY extends EntityInstanceImpl implements Element_descriptor {
				ENTITY (EntityInstance initFrom) { super(initFrom); }
				public EntityDomain getLocalDomain() { return DOMAIN; }
	  }
	}
