package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Characterized_class.
 */
public interface Characterized_class extends Characterized_object, CLASS {
	/**
	 * Two supertypes, Characterized_object and CLASS. The PART class is passed and no attributes
	 * of its own are declared.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Characterized_class.class, CLSCharacterized_class.class, PARTCharacterized_class.class,
		new Attribute[] {}, null);

	/**
	 * The constructor is package-private, so implementations must be in this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Characterized_class {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
