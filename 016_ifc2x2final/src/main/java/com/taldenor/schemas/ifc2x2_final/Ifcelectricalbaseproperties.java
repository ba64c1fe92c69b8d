/*
 * Declares typed getters and setters for eight electrical properties on top of
 * Ifcenergyproperties, and pairs each property with a shared, stateless Attribute object. Each
 * Attribute reads or writes its property on any EntityInstance by casting that instance to this
 * interface. The eight objects are gathered into DOMAIN, and ENTITY returns DOMAIN as its local
 * domain, so generic code can reach each property through its name and slot class. ENTITY is
 * abstract and leaves every accessor to a concrete subclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcelectricalbaseproperties extends Ifcenergyproperties {
	public void setElectriccurrenttype(Ifcelectriccurrentenum value);

	public Ifcelectriccurrentenum getElectriccurrenttype();

	public void setInputvoltage(double value);

	public double getInputvoltage();

	public void setInputfrequency(double value);

	public double getInputfrequency();

	public void setFullloadcurrent(double value);

	public double getFullloadcurrent();

	public void setMinimumcircuitcurrent(double value);

	public double getMinimumcircuitcurrent();

	public void setMaximumpowerinput(double value);

	public double getMaximumpowerinput();

	public void setRatedpowerinput(double value);

	public double getRatedpowerinput();

	public void setInputphase(int value);

	public int getInputphase();

	/**
	 * Enum-valued slot: get returns whatever object the getter returns, and set casts v straight
	 * to Ifcelectriccurrentenum. A value of any other type throws ClassCastException, while null
	 * passes the cast and reaches the setter unchanged.
	 */
	static final public Attribute electriccurrenttype_ATT
			= new Attribute() {
					public Class slotClass() {
						return Ifcelectriccurrentenum.class;
					}

					public Class getOwnerClass() {
						return Ifcelectricalbaseproperties.class;
					}

					public String getName() {
						return "Electriccurrenttype";
					}

					public Object get(EntityInstance ei) {
						return ((Ifcelectricalbaseproperties) ei).getElectriccurrenttype();
					}

					public void set(EntityInstance ei, Object v) {
						((Ifcelectricalbaseproperties) ei).setElectriccurrenttype((Ifcelectriccurrentenum) v);
					}
				};
	/**
	 * Primitive slot: slotClass reports Double.TYPE, the class of primitive double, not
	 * Double.class. get boxes the returned double into a Double, and set unboxes v, so v must be a
	 * non-null Double. A null v throws NullPointerException, and an Integer such as 230 throws
	 * ClassCastException instead of being widened to 230.0.
	 */
	static final public Attribute inputvoltage_ATT
			= new Attribute() {
					public Class slotClass() {
						return Double.TYPE;
					}

					public Class getOwnerClass() {
						return Ifcelectricalbaseproperties.class;
					}

					public String getName() {
						return "Inputvoltage";
					}

					public Object get(EntityInstance ei) {
						return (((Ifcelectricalbaseproperties) ei).getInputvoltage());
					}

					public void set(EntityInstance ei, Object v) {
						((Ifcelectricalbaseproperties) ei).setInputvoltage(((Double) v).doubleValue());
					}
				};
	/**
	 * Same boxing rules as inputvoltage_ATT; only the name string and the accessor pair differ.
	 */
	static final public Attribute inputfrequency_ATT
			= new Attribute() {
					public Class slotClass() {
						return Double.TYPE;
					}

					public Class getOwnerClass() {
						return Ifcelectricalbaseproperties.class;
					}

					public String getName() {
						return "Inputfrequency";
					}

					public Object get(EntityInstance ei) {
						return (((Ifcelectricalbaseproperties) ei).getInputfrequency());
					}

					public void set(EntityInstance ei, Object v) {
						((Ifcelectricalbaseproperties) ei).setInputfrequency(((Double) v).doubleValue());
					}
				};
	static final public Attribute fullloadcurrent_ATT
			= new Attribute() {
					public Class slotClass() {
						return Double.TYPE;
					}

					public Class getOwnerClass() {
						return Ifcelectricalbaseproperties.class;
					}

					public String getName() {
						return "Fullloadcurrent";
					}

					public Object get(EntityInstance ei) {
						return (((Ifcelectricalbaseproperties) ei).getFullloadcurrent());
					}

					public void set(EntityInstance ei, Object v) {
						((Ifcelectricalbaseproperties) ei).setFullloadcurrent(((Double) v).doubleValue());
					}
				};
	/**
	 * One Attribute instance holds no per-entity state, so this single object serves every entity
	 * that implements the interface.
	 */
	static final public Attribute minimumcircuitcurrent_ATT
			= new Attribute() {
					public Class slotClass() {
						return Double.TYPE;
					}

					public Class getOwnerClass() {
						return Ifcelectricalbaseproperties.class;
					}

					public String getName() {
						return "Minimumcircuitcurrent";
					}

					public Object get(EntityInstance ei) {
						return (((Ifcelectricalbaseproperties) ei).getMinimumcircuitcurrent());
					}

					public void set(EntityInstance ei, Object v) {
						((Ifcelectricalbaseproperties) ei).setMinimumcircuitcurrent(((Double) v).doubleValue());
					}
				};
	static final public Attribute maximumpowerinput_ATT
			= new Attribute() {
					public Class slotClass() {
						return Double.TYPE;
					}

					public Class getOwnerClass() {
						return Ifcelectricalbaseproperties.class;
					}

					public String getName() {
						return "Maximumpowerinput";
					}

					public Object get(EntityInstance ei) {
						return (((Ifcelectricalbaseproperties) ei).getMaximumpowerinput());
					}

					public void set(EntityInstance ei, Object v) {
						((Ifcelectricalbaseproperties) ei).setMaximumpowerinput(((Double) v).doubleValue());
					}
				};
	static final public Attribute ratedpowerinput_ATT
			= new Attribute() {
					public Class slotClass() {
						return Double.TYPE;
					}

					public Class getOwnerClass() {
						return Ifcelectricalbaseproperties.class;
					}

					public String getName() {
						return "Ratedpowerinput";
					}

					public Object get(EntityInstance ei) {
						return (((Ifcelectricalbaseproperties) ei).getRatedpowerinput());
					}

					public void set(EntityInstance ei, Object v) {
						((Ifcelectricalbaseproperties) ei).setRatedpowerinput(((Double) v).doubleValue());
					}
				};
	/**
	 * Integer slot: slotClass is Integer.TYPE, and set casts v to Integer before unboxing. A
	 * Double such as 3.0 or a Long throws ClassCastException, and get boxes the int result into an
	 * Integer.
	 */
	static final public Attribute inputphase_ATT
			= new Attribute() {
					public Class slotClass() {
						return Integer.TYPE;
					}

					public Class getOwnerClass() {
						return Ifcelectricalbaseproperties.class;
					}

					public String getName() {
						return "Inputphase";
					}

					public Object get(EntityInstance ei) {
						return (((Ifcelectricalbaseproperties) ei).getInputphase());
					}

					public void set(EntityInstance ei, Object v) {
						((Ifcelectricalbaseproperties) ei).setInputphase(((Integer) v).intValue());
					}
				};

	/**
	 * Built once, when the interface is initialized. The array lists only the eight attributes
	 * declared here, in the same order as their accessors, and none inherited from
	 * Ifcenergyproperties. It is passed with this interface, CLSIfcelectricalbaseproperties,
	 * PARTIfcelectricalbaseproperties and a trailing null.
	 */
	public static final StaticEntityDomain DOMAIN =
			new StaticEntityDomain(Ifcelectricalbaseproperties.class, 
				CLSIfcelectricalbaseproperties.class, PARTIfcelectricalbaseproperties.class, new Attribute[] {
					electriccurrenttype_ATT,
					inputvoltage_ATT,
					inputfrequency_ATT,
					fullloadcurrent_ATT,
					minimumcircuitcurrent_ATT,
					maximumpowerinput_ATT,
					ratedpowerinput_ATT,
					inputphase_ATT }, null);

	/**
	 * Nested in an interface, so implicitly public and static. It extends EntityInstanceImpl for
	 * the shared instance machinery and implements this interface without defining the getters or
	 * setters, which is why it must be abstract.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Ifcelectricalbaseproperties {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * Package-private, so only classes in this package can call it and subclass ENTITY. The
		 * wrapped instance is forwarded unchanged to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance e) {
			super(e);
		}

	}
}
