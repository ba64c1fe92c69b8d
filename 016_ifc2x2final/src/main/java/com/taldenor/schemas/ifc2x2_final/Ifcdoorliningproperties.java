/*
 * Describes a property-set entity of ten double-valued measurements and one Ifcshapeaspect
 * reference, each with a getter and setter pair. For every slot, a static Attribute object
 * converts between the untyped Object view and the typed accessor, boxing doubles on read and
 * unboxing them on write. DOMAIN gathers those eleven descriptors with CLSIfcdoorliningproperties
 * and PARTIfcdoorliningproperties into one StaticEntityDomain. The abstract ENTITY base returns
 * that DOMAIN as its local domain, so generic code can enumerate and access the slots of any
 * instance.
 */
package com.taldenor.schemas.ifc2x2_final;

public interface Ifcdoorliningproperties extends Ifcpropertysetdefinition {

	/***************  attribute Liningdepth ***************/
	/**
	  * Set  Liningdepth .
	  */
	void setLiningdepth(double liningdepth);
	/**
	  * Get  Liningdepth .
	  */
	double getLiningdepth();

	/***************  attribute Liningthickness ***************/
	/**
	  * Set  Liningthickness .
	  */
	void setLiningthickness(double liningthickness);
	/**
	  * Get  Liningthickness .
	  */
	double getLiningthickness();

	/***************  attribute Thresholddepth ***************/
	/**
	  * Set  Thresholddepth .
	  */
	void setThresholddepth(double thresholddepth);
	/**
	  * Get  Thresholddepth .
	  */
	double getThresholddepth();

	/***************  attribute Thresholdthickness ***************/
	/**
	  * Set  Thresholdthickness .
	  */
	void setThresholdthickness(double thresholdthickness);
	/**
	  * Get  Thresholdthickness .
	  */
	double getThresholdthickness();

	/***************  attribute Transomthickness ***************/
	/**
	  * Set  Transomthickness .
	  */
	void setTransomthickness(double transomthickness);
	/**
	  * Get  Transomthickness .
	  */
	double getTransomthickness();

	/***************  attribute Transomoffset ***************/
	/**
	  * Set  Transomoffset .
	  */
	void setTransomoffset(double transomoffset);
	/**
	  * Get  Transomoffset .
	  */
	double getTransomoffset();

	/***************  attribute Liningoffset ***************/
	/**
	  * Set  Liningoffset .
	  */
	void setLiningoffset(double liningoffset);
	/**
	  * Get  Liningoffset .
	  */
	double getLiningoffset();

	/***************  attribute Thresholdoffset ***************/
	/**
	  * Set  Thresholdoffset .
	  */
	void setThresholdoffset(double thresholdoffset);
	/**
	  * Get  Thresholdoffset .
	  */
	double getThresholdoffset();

	/***************  attribute Casingthickness ***************/
	/**
	  * Set  Casingthickness .
	  */
	void setCasingthickness(double casingthickness);
	/**
	  * Get  Casingthickness .
	  */
	double getCasingthickness();

	/***************  attribute Casingdepth ***************/
	/**
	  * Set  Casingdepth .
	  */
	void setCasingdepth(double casingdepth);
	/**
	  * Get  Casingdepth .
	  */
	double getCasingdepth();

	/***************  attribute Shapeaspectstyle ***************/
	/**
	  * Set  Shapeaspectstyle .
	  */
	void setShapeaspectstyle(Ifcshapeaspect shapeaspectstyle);
	/**
	  * Get  Shapeaspectstyle .
	  */
	Ifcshapeaspect getShapeaspectstyle();

	/**
	 * Attribute objects let generic code read or write a slot without knowing the interface. For
	 * example, set(inst, Double.valueOf(0.05)) unboxes to 0.05 and calls setLiningdepth(0.05), and
	 * get then wraps the returned primitive in a new Double.
	 */
	static com.taldenor.stdev.Attribute liningdepth_ATT =
		new com.taldenor.stdev.Attribute() {
			public Class slotClass() {return double.class;}
			public Class getOwnerClass() {return Ifcdoorliningproperties.class;}
			public String getName() {return "Liningdepth";}
			public Object get(com.taldenor.stdev.EntityInstance instance) {
				return new Double(((Ifcdoorliningproperties)instance).getLiningdepth());
			}
			public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
				((Ifcdoorliningproperties)instance).setLiningdepth(((Double)value).doubleValue());
			}
		};

	/**
	 * Because set casts to Double before unboxing, an Integer such as 2 fails with
	 * ClassCastException rather than widening to 2.0, so the caller must supply a Double.
	 */
	static com.taldenor.stdev.Attribute liningthickness_ATT =
		new com.taldenor.stdev.Attribute() {
			public Class slotClass() {return double.class;}
			public Class getOwnerClass() {return Ifcdoorliningproperties.class;}
			public String getName() {return "Liningthickness";}
			public Object get(com.taldenor.stdev.EntityInstance instance) {
				return new Double(((Ifcdoorliningproperties)instance).getLiningthickness());
			}
			public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
				((Ifcdoorliningproperties)instance).setLiningthickness(((Double)value).doubleValue());
			}
		};

	/**
	 * A null value passes the cast but then reaches doubleValue and throws NullPointerException,
	 * so set always needs a non-null Double here.
	 */
	static com.taldenor.stdev.Attribute thresholddepth_ATT =
		new com.taldenor.stdev.Attribute() {
			public Class slotClass() {return double.class;}
			public Class getOwnerClass() {return Ifcdoorliningproperties.class;}
			public String getName() {return "Thresholddepth";}
			public Object get(com.taldenor.stdev.EntityInstance instance) {
				return new Double(((Ifcdoorliningproperties)instance).getThresholddepth());
			}
			public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
				((Ifcdoorliningproperties)instance).setThresholddepth(((Double)value).doubleValue());
			}
		};

	/**
	 * slotClass reports the primitive double.class, while get and set exchange boxed Double
	 * objects; code that checks values against slotClass must allow for that boxing.
	 */
	static com.taldenor.stdev.Attribute thresholdthickness_ATT =
		new com.taldenor.stdev.Attribute() {
			public Class slotClass() {return double.class;}
			public Class getOwnerClass() {return Ifcdoorliningproperties.class;}
			public String getName() {return "Thresholdthickness";}
			public Object get(com.taldenor.stdev.EntityInstance instance) {
				return new Double(((Ifcdoorliningproperties)instance).getThresholdthickness());
			}
			public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
				((Ifcdoorliningproperties)instance).setThresholdthickness(((Double)value).doubleValue());
			}
		};

	/**
	 * Each get allocates a fresh Double, so two reads of the same value are equal by equals but
	 * are not the same object; compare them with equals, not ==.
	 */
	static com.taldenor.stdev.Attribute transomthickness_ATT =
		new com.taldenor.stdev.Attribute() {
			public Class slotClass() {return double.class;}
			public Class getOwnerClass() {return Ifcdoorliningproperties.class;}
			public String getName() {return "Transomthickness";}
			public Object get(com.taldenor.stdev.EntityInstance instance) {
				return new Double(((Ifcdoorliningproperties)instance).getTransomthickness());
			}
			public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
				((Ifcdoorliningproperties)instance).setTransomthickness(((Double)value).doubleValue());
			}
		};

	/**
	 * getOwnerClass names Ifcdoorliningproperties, and get and set cast to it, so passing an
	 * instance of another entity type fails with ClassCastException.
	 */
	static com.taldenor.stdev.Attribute transomoffset_ATT =
		new com.taldenor.stdev.Attribute() {
			public Class slotClass() {return double.class;}
			public Class getOwnerClass() {return Ifcdoorliningproperties.class;}
			public String getName() {return "Transomoffset";}
			public Object get(com.taldenor.stdev.EntityInstance instance) {
				return new Double(((Ifcdoorliningproperties)instance).getTransomoffset());
			}
			public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
				((Ifcdoorliningproperties)instance).setTransomoffset(((Double)value).doubleValue());
			}
		};

	/**
	 * getName gives the slot name with only its first letter capitalised, Liningoffset, matching
	 * the suffix of the getLiningoffset and setLiningoffset pair it calls.
	 */
	static com.taldenor.stdev.Attribute liningoffset_ATT =
		new com.taldenor.stdev.Attribute() {
			public Class slotClass() {return double.class;}
			public Class getOwnerClass() {return Ifcdoorliningproperties.class;}
			public String getName() {return "Liningoffset";}
			public Object get(com.taldenor.stdev.EntityInstance instance) {
				return new Double(((Ifcdoorliningproperties)instance).getLiningoffset());
			}
			public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
				((Ifcdoorliningproperties)instance).setLiningoffset(((Double)value).doubleValue());
			}
		};

	/**
	 * Negative values and NaN pass through unchanged, since neither set nor get here checks the
	 * range of the double.
	 */
	static com.taldenor.stdev.Attribute thresholdoffset_ATT =
		new com.taldenor.stdev.Attribute() {
			public Class slotClass() {return double.class;}
			public Class getOwnerClass() {return Ifcdoorliningproperties.class;}
			public String getName() {return "Thresholdoffset";}
			public Object get(com.taldenor.stdev.EntityInstance instance) {
				return new Double(((Ifcdoorliningproperties)instance).getThresholdoffset());
			}
			public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
				((Ifcdoorliningproperties)instance).setThresholdoffset(((Double)value).doubleValue());
			}
		};

	/**
	 * The descriptor holds no state of its own; every call reads or writes the instance passed in,
	 * so one static object serves all instances.
	 */
	static com.taldenor.stdev.Attribute casingthickness_ATT =
		new com.taldenor.stdev.Attribute() {
			public Class slotClass() {return double.class;}
			public Class getOwnerClass() {return Ifcdoorliningproperties.class;}
			public String getName() {return "Casingthickness";}
			public Object get(com.taldenor.stdev.EntityInstance instance) {
				return new Double(((Ifcdoorliningproperties)instance).getCasingthickness());
			}
			public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
				((Ifcdoorliningproperties)instance).setCasingthickness(((Double)value).doubleValue());
			}
		};

	/**
	 * Like the other double slots, get returns new Double(getCasingdepth()), so a depth of 0.02
	 * comes back as a Double holding 0.02, and set reverses this by calling doubleValue.
	 */
	static com.taldenor.stdev.Attribute casingdepth_ATT =
		new com.taldenor.stdev.Attribute() {
			public Class slotClass() {return double.class;}
			public Class getOwnerClass() {return Ifcdoorliningproperties.class;}
			public String getName() {return "Casingdepth";}
			public Object get(com.taldenor.stdev.EntityInstance instance) {
				return new Double(((Ifcdoorliningproperties)instance).getCasingdepth());
			}
			public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
				((Ifcdoorliningproperties)instance).setCasingdepth(((Double)value).doubleValue());
			}
		};

	/**
	 * This is the only reference-typed slot in this interface. get returns the Ifcshapeaspect as
	 * stored, and set casts without unboxing, so unlike the ten double slots, a null value is
	 * passed on to setShapeaspectstyle.
	 */
	static com.taldenor.stdev.Attribute shapeaspectstyle_ATT =
		new com.taldenor.stdev.Attribute() {
			public Class slotClass() {return Ifcshapeaspect.class;}
			public Class getOwnerClass() {return Ifcdoorliningproperties.class;}
			public String getName() {return "Shapeaspectstyle";}
			public Object get(com.taldenor.stdev.EntityInstance instance) {
				return ((Ifcdoorliningproperties)instance).getShapeaspectstyle();
			}
			public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
				((Ifcdoorliningproperties)instance).setShapeaspectstyle((Ifcshapeaspect)value);
			}
		};

	/**
	 * Attribute order in this array follows the accessor order above, with the ten double slots
	 * first and Shapeaspectstyle last. The final argument is null, as in every entity domain in
	 * this package shown here.
	 */
	com.taldenor.stdev.StaticEntityDomain DOMAIN =
		new com.taldenor.stdev.StaticEntityDomain(Ifcdoorliningproperties.class, 
			CLSIfcdoorliningproperties.class,
			PARTIfcdoorliningproperties.class, new com.taldenor.stdev.Attribute[]
				{ liningdepth_ATT,liningthickness_ATT,thresholddepth_ATT,thresholdthickness_ATT,transomthickness_ATT,transomoffset_ATT,liningoffset_ATT,thresholdoffset_ATT,casingthickness_ATT,casingdepth_ATT,shapeaspectstyle_ATT }, null);

	/**
	 * Concrete implementations extend ENTITY so that getLocalDomain returns DOMAIN, and its
	 * package-access constructor keeps such subclasses inside this package.
	 */
	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Ifcdoorliningproperties {
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN;}
		ENTITY(com.taldenor.stdev.EntityInstance owner) { super(owner); }
	}
}
