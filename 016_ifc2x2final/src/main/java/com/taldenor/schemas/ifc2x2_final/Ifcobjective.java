/*
 * Declares an objective constraint with four values: a benchmark metric, a result metric, an
 * objective qualifier enum and a user-defined qualifier string. Each value has a getter and setter
 * and an Attribute that performs the same access on a generic EntityInstance by casting it to this
 * interface. DOMAIN lists the four attributes in declaration order with the CLS and PART classes,
 * and ENTITY is the abstract base whose instances report DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcobjective extends Ifcconstraint {
	
	/**
	 * The benchmark and result values are each a single Ifcmetric reference rather than a
	 * collection, so each holds one metric entity.
	 */
	void setBenchmarkvalues(Ifcmetric value);
	
	Ifcmetric getBenchmarkvalues();
	
	/**
	 * slotClass reports Ifcmetric, the type that set will cast the value to.
	 */
	Attribute benchmarkvalues_ATT =
			new Attribute() {
	
		public Class slotClass() {
			return Ifcmetric.class;
		}
	
		public Class getOwnerClass() {
			return Ifcobjective.class;
		}
	
		public String getName() {
			return "Benchmarkvalues";
		}
	
		public Object get(EntityInstance target) {
			return((Ifcobjective)target).getBenchmarkvalues();
		}
	
		public void set(EntityInstance target, Object value) {
			((Ifcobjective)target).setBenchmarkvalues((Ifcmetric)value);
		}
	};
	
	
	
	void setResultvalues(Ifcmetric value);
	
	Ifcmetric getResultvalues();
	
	Attribute resultvalues_ATT =
			new Attribute() {
	
		public Class slotClass() {
			return Ifcmetric.class;
		}
	
		public Class getOwnerClass() {
			return Ifcobjective.class;
		}
	
		public String getName() {
			return "Resultvalues";
		}
	
		public Object get(EntityInstance target) {
			return((Ifcobjective)target).getResultvalues();
		}
	
		public void set(EntityInstance target, Object value) {
			((Ifcobjective)target).setResultvalues((Ifcmetric)value);
		}
	};
	
	
	
	void setObjectivequalifier(Ifcobjectiveenum value);
	
	Ifcobjectiveenum getObjectivequalifier();
	
	Attribute objectivequalifier_ATT =
			new Attribute() {
	
		public Class slotClass() {
			return Ifcobjectiveenum.class;
		}
	
		public Class getOwnerClass() {
			return Ifcobjective.class;
		}
	
		public String getName() {
			return "Objectivequalifier";
		}
	
		public Object get(EntityInstance target) {
			return((Ifcobjective)target).getObjectivequalifier();
		}
	
		public void set(EntityInstance target, Object value) {
			((Ifcobjective)target).setObjectivequalifier((Ifcobjectiveenum)value);
		}
	};
	
	
	
	/**
	 * A free-text qualifier, held as a plain String beside the enum qualifier above.
	 */
	void setUserdefinedqualifier(String value);
	
	String getUserdefinedqualifier();
	
	Attribute userdefinedqualifier_ATT =
			new Attribute() {
	
		public Class slotClass() {
			return String.class;
		}
	
		public Class getOwnerClass() {
			return Ifcobjective.class;
		}
	
		public String getName() {
			return "Userdefinedqualifier";
		}
	
		public Object get(EntityInstance target) {
			return((Ifcobjective)target).getUserdefinedqualifier();
		}
	
		public void set(EntityInstance target, Object value) {
			((Ifcobjective)target).setUserdefinedqualifier((String)value);
		}
	};
	
	
	
	/**
	 * Four attributes, in the order benchmarkvalues, resultvalues, objectivequalifier,
	 * userdefinedqualifier; the trailing comma in the array is allowed by Java and adds no
	 * element.
	 */
	public static final StaticEntityDomain DOMAIN =
			new StaticEntityDomain (
					Ifcobjective.class, 
					CLSIfcobjective.class, 
					PARTIfcobjective.class, 
					new Attribute[] {
				Ifcobjective.benchmarkvalues_ATT,
				Ifcobjective.resultvalues_ATT,
				Ifcobjective.objectivequalifier_ATT,
				Ifcobjective.userdefinedqualifier_ATT,
			},
			null);
	
	public static abstract class ENTITY 
			extends EntityInstanceImpl
					implements Ifcobjective {
	
		public EntityDomain getLocalDomain() { return DOMAIN; }
	
		/**
		 * A package-private constructor: only classes in this package can extend ENTITY.
		 */
		ENTITY(EntityInstance emulate) { super(emulate); }
	
	}
}
