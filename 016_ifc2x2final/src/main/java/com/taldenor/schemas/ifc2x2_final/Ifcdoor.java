/*
 * Adds two double-valued slots to a building element entity, each with a getter and setter and a
 * static Attribute that boxes the value on read and unboxes it on write. DOMAIN binds the two
 * descriptors to CLSIfcdoor and PARTIfcdoor, and ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

public interface Ifcdoor extends Ifcbuildingelement {

	/***************  attribute Overallheight ***************/
	/**
	  * Set  Overallheight .
	  */
	void setOverallheight(double overall_height);
	/**
	  * Get  Overallheight .
	  */
	double getOverallheight();

	/***************  attribute Overallwidth ***************/
	/**
	  * Set  Overallwidth .
	  */
	void setOverallwidth(double overall_width);
	/**
	  * Get  Overallwidth .
	  */
	double getOverallwidth();

	/**
	 * set expects a Double: for instance, Double.valueOf(2.1) becomes setOverallheight(2.1), while
	 * an Integer throws ClassCastException and null throws NullPointerException.
	 */
	static com.taldenor.stdev.Attribute overallheight_ATT =
		new com.taldenor.stdev.Attribute() {
			public Class slotClass() {return double.class;}
			public Class getOwnerClass() {return Ifcdoor.class;}
			public String getName() {return "Overallheight";}
			public Object get(com.taldenor.stdev.EntityInstance instance) {
				return new Double(((Ifcdoor)instance).getOverallheight());
			}
			public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
				((Ifcdoor)instance).setOverallheight(((Double)value).doubleValue());
			}
		};

	/**
	 * Mirrors overallheight_ATT for the width slot, with the same boxing and the same failures on
	 * non-Double input.
	 */
	static com.taldenor.stdev.Attribute overallwidth_ATT =
		new com.taldenor.stdev.Attribute() {
			public Class slotClass() {return double.class;}
			public Class getOwnerClass() {return Ifcdoor.class;}
			public String getName() {return "Overallwidth";}
			public Object get(com.taldenor.stdev.EntityInstance instance) {
				return new Double(((Ifcdoor)instance).getOverallwidth());
			}
			public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
				((Ifcdoor)instance).setOverallwidth(((Double)value).doubleValue());
			}
		};

	/**
	 * Only the two attributes declared here are listed; attributes inherited from
	 * Ifcbuildingelement are not in this array.
	 */
	com.taldenor.stdev.StaticEntityDomain DOMAIN =
		new com.taldenor.stdev.StaticEntityDomain(Ifcdoor.class, 
			CLSIfcdoor.class,
			PARTIfcdoor.class, new com.taldenor.stdev.Attribute[]
				{ overallheight_ATT,overallwidth_ATT }, null);

	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Ifcdoor {
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN;}
		ENTITY(com.taldenor.stdev.EntityInstance owner) { super(owner); }
	}
}
