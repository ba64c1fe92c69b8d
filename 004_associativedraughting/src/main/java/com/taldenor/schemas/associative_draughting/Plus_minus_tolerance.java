/*
 * Describes a plus-minus tolerance linking a tolerance method definition, the range, to the
 * dimensional characteristic it applies to. It extends EntityInstance directly rather than another
 * schema type. Two Attribute objects give generic get and set access to those references, DOMAIN
 * registers them in range, dimension order, and ENTITY is the abstract base for implementations.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Plus_minus_tolerance extends  EntityInstance {

	Attribute range_ATT = new Attribute() {

		public Class slotClass() {  return Tolerance_method_definition.class;  }

		public Class getOwnerClass() {  return Plus_minus_tolerance.class;  }

		public String getName() {  return "Range";  }

		public Object get(EntityInstance obj) {
			return ((Plus_minus_tolerance)obj).getRange();
		}

		public void set(EntityInstance obj, Object value) {
			((Plus_minus_tolerance)obj).setRange( (Tolerance_method_definition)value );
		}

	};

	Attribute toleranced_dimension_ATT = new Attribute() {

		public Class slotClass() {  return Dimensional_characteristic.class;  }

		public Class getOwnerClass() {  return Plus_minus_tolerance.class;  }

		public String getName() {  return "Toleranced_dimension";  }

		public Object get(EntityInstance obj) {
			return ((Plus_minus_tolerance)obj).getToleranced_dimension();
		}

		// A null value passes the cast and reaches setToleranced_dimension unchanged; a value of
		// another type throws ClassCastException.
		public void set(EntityInstance obj, Object value) {
			((Plus_minus_tolerance)obj).setToleranced_dimension( (Dimensional_characteristic)value );
		}

	};

	/**
	 * Unlike most domains here, the third constructor argument is null instead of a PART class;
	 * both attribute constants above are already initialized because of textual order.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Plus_minus_tolerance.class,
			CLSPlus_minus_tolerance.class,
			null,
			new Attribute[]
				{
					Plus_minus_tolerance.range_ATT,
					Plus_minus_tolerance.toleranced_dimension_ATT
				},
			null   );

		void setRange( Tolerance_method_definition value );
		Tolerance_method_definition getRange();
		void setToleranced_dimension( Dimensional_characteristic value );
		Dimensional_characteristic getToleranced_dimension();

	abstract class ENTITY extends EntityInstanceImpl implements  Plus_minus_tolerance       {
		public  EntityDomain getLocalDomain() {
			return Plus_minus_tolerance.DOMAIN;
		}
		ENTITY(EntityInstance inst) {super(inst);}
	}

}
