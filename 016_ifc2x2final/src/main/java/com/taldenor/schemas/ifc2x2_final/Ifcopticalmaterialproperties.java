/*
 * Declares the optical material properties entity with nine double-valued transmittance,
 * emissivity and reflectance slots. Each slot has a typed getter and setter and a matching
 * Attribute constant. The constant boxes the primitive on get and unboxes it on set, so reflective
 * callers always handle Double objects. DOMAIN collects the nine constants so the slots can be
 * reached by name. ENTITY binds concrete instances to that domain and leaves the accessors to
 * subclasses.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcopticalmaterialproperties extends Ifcmaterialproperties {
	/**
	 * Every Attribute below follows this shape; only the name string and the accessor pair differ,
	 * so a change to the boxing rules has to be repeated in all nine.
	 */
	Attribute visibletransmittance_ATT = new Attribute() {
		public Class slotClass() {
			// Reports the primitive double.class although get hands back a boxed Double, so a
			// caller comparing slotClass with the runtime class of the returned value will not
			// find a match.
			return double.class;
		}

		public Class getOwnerClass() {
			return Ifcopticalmaterialproperties.class;
		}

		public String getName() {
			return "Visibletransmittance";
		}

		public Object get(EntityInstance inst) {
			// Wraps the primitive in a new Double on every call, so two reads of the same
			// unchanged value give equal but not identical objects.
			return new Double(((Ifcopticalmaterialproperties)inst).getVisibletransmittance());
		}

		// The cast to Double followed by doubleValue means a null value throws
		// NullPointerException and a boxed Float or Integer throws ClassCastException;
		// Double.valueOf(0.8), for example, stores 0.8.
		public void set(EntityInstance inst, Object v) {
			((Ifcopticalmaterialproperties)inst).setVisibletransmittance(((Double)v).doubleValue());
		}
	};
	/**
	 * Same boxing and unboxing rules as visibletransmittance_ATT, applied to the solar
	 * transmittance accessors.
	 */
	Attribute solartransmittance_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Ifcopticalmaterialproperties.class;
		}

		public String getName() {
			return "Solartransmittance";
		}

		public Object get(EntityInstance inst) {
			return new Double(((Ifcopticalmaterialproperties)inst).getSolartransmittance());
		}

		public void set(EntityInstance inst, Object v) {
			((Ifcopticalmaterialproperties)inst).setSolartransmittance(((Double)v).doubleValue());
		}
	};
	Attribute thermalirtransmittance_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Ifcopticalmaterialproperties.class;
		}

		public String getName() {
			return "Thermalirtransmittance";
		}

		public Object get(EntityInstance inst) {
			return new Double(((Ifcopticalmaterialproperties)inst).getThermalirtransmittance());
		}

		public void set(EntityInstance inst, Object v) {
			((Ifcopticalmaterialproperties)inst).setThermalirtransmittance(((Double)v).doubleValue());
		}
	};
	/**
	 * The back and front emissivity slots are separate constants with separate accessors; swapping
	 * them here would not be caught by the compiler, because both are plain doubles.
	 */
	Attribute thermaliremissivityback_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Ifcopticalmaterialproperties.class;
		}

		public String getName() {
			return "Thermaliremissivityback";
		}

		public Object get(EntityInstance inst) {
			return new Double(((Ifcopticalmaterialproperties)inst).getThermaliremissivityback());
		}

		public void set(EntityInstance inst, Object v) {
			((Ifcopticalmaterialproperties)inst).setThermaliremissivityback(((Double)v).doubleValue());
		}
	};
	Attribute thermaliremissivityfront_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Ifcopticalmaterialproperties.class;
		}

		public String getName() {
			return "Thermaliremissivityfront";
		}

		public Object get(EntityInstance inst) {
			return new Double(((Ifcopticalmaterialproperties)inst).getThermaliremissivityfront());
		}

		public void set(EntityInstance inst, Object v) {
			((Ifcopticalmaterialproperties)inst).setThermaliremissivityfront(((Double)v).doubleValue());
		}
	};
	/**
	 * For visible reflectance the back constant is declared before the front one, while for solar
	 * reflectance below the front comes first; the DOMAIN array keeps this same order.
	 */
	Attribute visiblereflectanceback_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Ifcopticalmaterialproperties.class;
		}

		public String getName() {
			return "Visiblereflectanceback";
		}

		public Object get(EntityInstance inst) {
			return new Double(((Ifcopticalmaterialproperties)inst).getVisiblereflectanceback());
		}

		public void set(EntityInstance inst, Object v) {
			((Ifcopticalmaterialproperties)inst).setVisiblereflectanceback(((Double)v).doubleValue());
		}
	};
	Attribute visiblereflectancefront_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Ifcopticalmaterialproperties.class;
		}

		public String getName() {
			return "Visiblereflectancefront";
		}

		public Object get(EntityInstance inst) {
			return new Double(((Ifcopticalmaterialproperties)inst).getVisiblereflectancefront());
		}

		public void set(EntityInstance inst, Object v) {
			((Ifcopticalmaterialproperties)inst).setVisiblereflectancefront(((Double)v).doubleValue());
		}
	};
	Attribute solarreflectancefront_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Ifcopticalmaterialproperties.class;
		}

		public String getName() {
			return "Solarreflectancefront";
		}

		public Object get(EntityInstance inst) {
			return new Double(((Ifcopticalmaterialproperties)inst).getSolarreflectancefront());
		}

		public void set(EntityInstance inst, Object v) {
			((Ifcopticalmaterialproperties)inst).setSolarreflectancefront(((Double)v).doubleValue());
		}
	};
	Attribute solarreflectanceback_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Ifcopticalmaterialproperties.class;
		}

		public String getName() {
			return "Solarreflectanceback";
		}

		public Object get(EntityInstance inst) {
			return new Double(((Ifcopticalmaterialproperties)inst).getSolarreflectanceback());
		}

		public void set(EntityInstance inst, Object v) {
			((Ifcopticalmaterialproperties)inst).setSolarreflectanceback(((Double)v).doubleValue());
		}
	};
	/**
	 * DOMAIN has to stay below the nine constants it lists, because interface fields initialize in
	 * textual order and a forward reference by simple name would not compile. Each constant
	 * appears once in the array, in declaration order.
	 */
	static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcopticalmaterialproperties.class, CLSIfcopticalmaterialproperties.class, PARTIfcopticalmaterialproperties.class, 
			new Attribute[] {
				visibletransmittance_ATT, solartransmittance_ATT, thermalirtransmittance_ATT, thermaliremissivityback_ATT, thermaliremissivityfront_ATT, visiblereflectanceback_ATT, visiblereflectancefront_ATT, solarreflectancefront_ATT, solarreflectanceback_ATT}
			, null);

	/**
	* Sets Visibletransmittance
	*/
	void setVisibletransmittance(double v);

	/**
	* Gets Visibletransmittance
	*/
	double getVisibletransmittance();

	/**
	* Sets Solartransmittance
	*/
	void setSolartransmittance(double v);

	/**
	* Gets Solartransmittance
	*/
	double getSolartransmittance();

	/**
	* Sets Thermalirtransmittance
	*/
	void setThermalirtransmittance(double v);

	/**
	* Gets Thermalirtransmittance
	*/
	double getThermalirtransmittance();

	/**
	* Sets Thermaliremissivityback
	*/
	void setThermaliremissivityback(double v);

	/**
	* Gets Thermaliremissivityback
	*/
	double getThermaliremissivityback();

	/**
	* Sets Thermaliremissivityfront
	*/
	void setThermaliremissivityfront(double v);

	/**
	* Gets Thermaliremissivityfront
	*/
	double getThermaliremissivityfront();

	/**
	* Sets Visiblereflectanceback
	*/
	void setVisiblereflectanceback(double v);

	/**
	* Gets Visiblereflectanceback
	*/
	double getVisiblereflectanceback();

	/**
	* Sets Visiblereflectancefront
	*/
	void setVisiblereflectancefront(double v);

	/**
	* Gets Visiblereflectancefront
	*/
	double getVisiblereflectancefront();

	/**
	* Sets Solarreflectancefront
	*/
	void setSolarreflectancefront(double v);

	/**
	* Gets Solarreflectancefront
	*/
	double getSolarreflectancefront();

	/**
	* Sets Solarreflectanceback
	*/
	void setSolarreflectanceback(double v);

	/**
	* Gets Solarreflectanceback
	*/
	double getSolarreflectanceback();

	/**
	 * Declared abstract and left without the eighteen accessors, so a concrete subclass must
	 * supply the storage behind them; getLocalDomain always returns this interface's DOMAIN.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Ifcopticalmaterialproperties {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance instance) {
			super(instance);
		}
	}
}
