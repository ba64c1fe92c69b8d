/*
 * Declares the thermal material properties entity as an interface extending Ifcmaterialproperties,
 * with four double-valued attributes. Each attribute is a setter/getter pair plus an Attribute
 * descriptor that reads or writes the value generically by casting an EntityInstance to this
 * interface and calling that pair. DOMAIN gathers the four descriptors with the interface and its
 * CLS and PART classes. The nested ENTITY binds an EntityInstanceImpl to that DOMAIN and leaves
 * the accessors to concrete subclasses.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcthermalmaterialproperties extends  Ifcmaterialproperties {
				public void setSpecificheatcapacity (double value);
				public double getSpecificheatcapacity ();
	/**
	 * The slot type is double.class, yet get hands back a boxed Double and set expects one; the
	 * other three descriptors follow this same pattern.
	 */
	public static final Attribute specificheatcapacity_ATT = new Attribute() {

		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Ifcthermalmaterialproperties.class;
		}

		public String getName() {
			return "Specificheatcapacity";
		}

		public Object get(EntityInstance obj) {
			// Boxes the primitive result, so the value is never null; a getter returning 0.0
			// yields Double 0.0. If obj does not implement this interface, the cast throws
			// ClassCastException.
			return new Double(((Ifcthermalmaterialproperties)obj).getSpecificheatcapacity());
		}

		// Unboxes the argument before the setter runs: a null value throws NullPointerException,
		// and a non-Double such as an Integer throws ClassCastException.
		public void set(EntityInstance obj, Object value) {
			((Ifcthermalmaterialproperties)obj).setSpecificheatcapacity(((Double)value).doubleValue());
		}
	};
				public void setBoilingpoint (double value);
				public double getBoilingpoint ();
	public static final Attribute boilingpoint_ATT = new Attribute() {

		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Ifcthermalmaterialproperties.class;
		}

		public String getName() {
			return "Boilingpoint";
		}

		public Object get(EntityInstance obj) {
			return new Double(((Ifcthermalmaterialproperties)obj).getBoilingpoint());
		}

		public void set(EntityInstance obj, Object value) {
			((Ifcthermalmaterialproperties)obj).setBoilingpoint(((Double)value).doubleValue());
		}
	};
				public void setFreezingpoint (double value);
				public double getFreezingpoint ();
	public static final Attribute freezingpoint_ATT = new Attribute() {

		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Ifcthermalmaterialproperties.class;
		}

		public String getName() {
			return "Freezingpoint";
		}

		public Object get(EntityInstance obj) {
			return new Double(((Ifcthermalmaterialproperties)obj).getFreezingpoint());
		}

		public void set(EntityInstance obj, Object value) {
			((Ifcthermalmaterialproperties)obj).setFreezingpoint(((Double)value).doubleValue());
		}
	};
				public void setThermalconductivity (double value);
				public double getThermalconductivity ();
	public static final Attribute thermalconductivity_ATT = new Attribute() {

		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Ifcthermalmaterialproperties.class;
		}

		public String getName() {
			return "Thermalconductivity";
		}

		public Object get(EntityInstance obj) {
			return new Double(((Ifcthermalmaterialproperties)obj).getThermalconductivity());
		}

		public void set(EntityInstance obj, Object value) {
			((Ifcthermalmaterialproperties)obj).setThermalconductivity(((Double)value).doubleValue());
		}
	};
	/**
	 * Must stay below the four descriptors, because naming them by simple name in an earlier
	 * initializer is an illegal forward reference. The array keeps declaration order.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
	Ifcthermalmaterialproperties.class,
	CLSIfcthermalmaterialproperties.class,
	PARTIfcthermalmaterialproperties.class,
	new Attribute[]{
	specificheatcapacity_ATT,
	boilingpoint_ATT,
	freezingpoint_ATT,
	thermalconductivity_ATT},
	null);




/**
 * Being nested in the interface makes ENTITY implicitly public and static. Its constructor is
 * package-private, so subclasses must sit in this package.
 */
@SuppressWarnings({"unchecked", "rawtypes"})

	abstract class ENTITY extends EntityInstanceImpl implements Ifcthermalmaterialproperties{

	   	public EntityDomain getLocalDomain() { return DOMAIN; }

	   	ENTITY(EntityInstance base) { super(base); }

}


}
