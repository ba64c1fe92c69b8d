package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * <!-- begin-model-doc -->
 * This entity is to specify information about limit and fit tolerances. It
 * is characterised by a form_variance, a zone_variance and grade associated
 * with a standard used by source.
 * <!-- end-model-doc -->
 */
public interface Limits_and_fits extends EntityInstance {

/**
 * <!-- begin-attribute-doc --> 
 * Form_variance is a string such as H or js needed to specify tolerance
 * limit.
 * <!-- end-attribute-doc --> 
 */
	Attribute form_variance_ATT = new Attribute() {
		// All four attributes of this entity are free-form Strings, and set casts each value to
		// String.
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Limits_and_fits.class; }
		public String getName() { return "Form_variance"; }
		public Object get(EntityInstance ei) {
			// The instance is cast to Limits_and_fits, so an entity of another type throws
			// ClassCastException.
			return ((Limits_and_fits) ei).getForm_variance();
		}
		public void set(EntityInstance ei, Object value) {
			((Limits_and_fits) ei).setForm_variance((String) value);
		}
	};

/**
 * <!-- begin-attribute-doc --> 
 * Zone_variance defines the tolerance zone from nominal to upper and lower
 * limit.
 * <!-- end-attribute-doc --> 
 */
	Attribute zone_variance_ATT = new Attribute() {
		// This follows the same String slot and cast rule as form_variance.
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Limits_and_fits.class; }
		public String getName() { return "Zone_variance"; }
		public Object get(EntityInstance ei) {
			return ((Limits_and_fits) ei).getZone_variance();
		}
		public void set(EntityInstance ei, Object value) {
			((Limits_and_fits) ei).setZone_variance((String) value);
		}
	};

/**
 * <!-- begin-attribute-doc --> 
 * Grade string that defines grade of associated limits and fits.
 * <!-- end-attribute-doc --> 
 */
	Attribute grade_ATT = new Attribute() {
		// Grade is held as a String rather than a number, so any text is accepted.
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Limits_and_fits.class; }
		public String getName() { return "Grade"; }
		public Object get(EntityInstance ei) {
			return ((Limits_and_fits) ei).getGrade();
		}
		public void set(EntityInstance ei, Object value) {
			((Limits_and_fits) ei).setGrade((String) value);
		}
	};

/**
 * <!-- begin-attribute-doc --> 
 * Source string naming the standard used.
 * <!-- end-attribute-doc --> 
 */
	Attribute source_ATT = new Attribute() {
		// Source holds the name of the standard as text.
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Limits_and_fits.class; }
		public String getName() { return "Source"; }
		public Object get(EntityInstance ei) {
			return ((Limits_and_fits) ei).getSource();
		}
		public void set(EntityInstance ei, Object value) {
			((Limits_and_fits) ei).setSource((String) value);
		}
	};

	/**
	 * The attributes are listed as form_variance, zone_variance, grade, source, and generic code
	 * sees them in this order. The PART argument is null.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Limits_and_fits.class, CLSLimits_and_fits.class, null, new Attribute[] {Limits_and_fits.form_variance_ATT, Limits_and_fits.zone_variance_ATT, Limits_and_fits.grade_ATT, Limits_and_fits.source_ATT }, null);

/**
 * <!-- begin-attribute-doc --> 
 * Form_variance is a string such as H or js needed to specify tolerance
 * limit.
 * <!-- end-attribute-doc --> 
 */
	public void setForm_variance(String form_variance_);

/**
 * <!-- begin-attribute-doc --> 
 * Form_variance is a string such as H or js needed to specify tolerance
 * limit.
 * <!-- end-attribute-doc --> 
 */
	public String getForm_variance();

/**
 * <!-- begin-attribute-doc --> 
 * Zone_variance defines the tolerance zone from nominal to upper and lower
 * limit.
 * <!-- end-attribute-doc --> 
 */
	public void setZone_variance(String zone_variance_);

/**
 * <!-- begin-attribute-doc --> 
 * Zone_variance defines the tolerance zone from nominal to upper and lower
 * limit.
 * <!-- end-attribute-doc --> 
 */
	public String getZone_variance();

/**
 * <!-- begin-attribute-doc --> 
 * Grade string that defines grade of associated limits and fits.
 * <!-- end-attribute-doc --> 
 */
	public void setGrade(String grade_);

/**
 * <!-- begin-attribute-doc --> 
 * Grade string that defines grade of associated limits and fits.
 * <!-- end-attribute-doc --> 
 */
	public String getGrade();

/**
 * <!-- begin-attribute-doc --> 
 * Source string naming the standard used.
 * <!-- end-attribute-doc --> 
 */
	public void setSource(String source_);

/**
 * <!-- begin-attribute-doc --> 
 * Source string naming the standard used.
 * <!-- end-attribute-doc --> 
 */
	public String getSource();

	abstract class ENTITY extends EntityInstanceImpl implements Limits_and_fits {
		public EntityDomain getLocalDomain() {
			return Limits_and_fits.DOMAIN;
		}

		/**
		 * The constructor is package-private, so only this package can create subclasses.
		 */
		ENTITY(EntityInstance clone) { super(clone); }
	}

}
