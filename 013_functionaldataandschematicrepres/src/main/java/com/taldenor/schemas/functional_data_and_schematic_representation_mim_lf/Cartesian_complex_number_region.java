/*
 * Declares a maths-space literal entity whose real and imaginary parts are each bounded by a
 * Real_interval, and exposes both bounds to generic code through Attribute objects listed in
 * DOMAIN. Concrete entities subclass ENTITY, which reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface  Cartesian_complex_number_region 
		extends Maths_space, Generic_literal
{

	public void setReal_constraint(Real_interval value);

	public Real_interval getReal_constraint();

	/**
	 * Reads and writes real_constraint by casting the entity to this interface. An entity of
	 * another type, or a value that is not a Real_interval, fails with ClassCastException, while
	 * null passes the cast unchanged.
	 */
	static public  Attribute real_constraint_ATT = new Attribute() {
		public Class slotClass() { return Real_interval.class; }
		public Class getOwnerClass() {
			return Cartesian_complex_number_region.class;
		}
		public String getName() { return "Real_constraint"; }
		public Object get(EntityInstance ent) {
			return ((Cartesian_complex_number_region)ent).getReal_constraint();
		}
		public void set(EntityInstance ent, Object value){
 			((Cartesian_complex_number_region)ent).setReal_constraint((Real_interval)value);
		}
	};

	public void setImag_constraint(Real_interval value);

	public Real_interval getImag_constraint();

	/**
	 * Same accessor pattern as real_constraint_ATT, bound to the imaginary bound.
	 */
	static public  Attribute imag_constraint_ATT = new Attribute() {
		public Class slotClass() { return Real_interval.class; }
		public Class getOwnerClass() {
			return Cartesian_complex_number_region.class;
		}
		public String getName() { return "Imag_constraint"; }
		public Object get(EntityInstance ent) {
			return ((Cartesian_complex_number_region)ent).getImag_constraint();
		}
		public void set(EntityInstance ent, Object value){
 			((Cartesian_complex_number_region)ent).setImag_constraint((Real_interval)value);
		}
	};

	/**
	 * The attribute array lists real then imaginary, so code walking DOMAIN's attributes sees them
	 * in that order.
	 */
	static public final StaticEntityDomain DOMAIN = 
		new StaticEntityDomain( Cartesian_complex_number_region.class,CLSCartesian_complex_number_region.class, PARTCartesian_complex_number_region.class, new Attribute[] { real_constraint_ATT, imag_constraint_ATT},  null);

	abstract public class ENTITY
		extends EntityInstanceImpl
		implements Cartesian_complex_number_region {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance base) { super(base); }
 	}

	
}
