package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Partial_derivative_expression extends com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Unary_generic_expression
{
	/**
	 * A list of variables is held as one slot, so replacing it means passing a whole new list.
	 */
	public static final Attribute d_variables_ATT = new Attribute() {
		public Class slotClass() { return ListMaths_variable.class; }
		public Class getOwnerClass() { return Partial_derivative_expression.class; }
		public String getName() { return "D_variables"; }
		public Object get(EntityInstance ein) { return ((Partial_derivative_expression)ein).getD_variables(); }
		public void set(EntityInstance ein, Object val) { ((Partial_derivative_expression)ein).setD_variables((ListMaths_variable)val); }
		};
	/**
	 * Extension_options is read and written as a whole object through this attribute.
	 */
	public static final Attribute extension_ATT = new Attribute() {
		public Class slotClass() { return Extension_options.class; }
		public Class getOwnerClass() { return Partial_derivative_expression.class; }
		public String getName() { return "Extension"; }
		public Object get(EntityInstance ein) { return ((Partial_derivative_expression)ein).getExtension(); }
		public void set(EntityInstance ein, Object val) { ((Partial_derivative_expression)ein).setExtension((Extension_options)val); }
		};
	/**
	 * Only d_variables and extension are listed. The inherited operand is reached through the
	 * supertype, not through this array, and the null second argument means no further attributes
	 * are given here.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Partial_derivative_expression.class, CLSPartial_derivative_expression.class, PARTPartial_derivative_expression.class, new Attribute[] {
		d_variables_ATT, extension_ATT }, null);
/**
 * Left abstract, so concrete subclasses must supply the accessors declared below.
 */
public static abstract class ENTITY extends EntityInstanceImpl implements Partial_derivative_expression {
    	public EntityDomain getLocalDomain() {return DOMAIN;}
    	ENTITY (EntityInstance base) { super(base); }

	}
/** local implementation for the 'd_variables' attribute defined by
 * Attribute D_variables
 * Domain Class = Partial_derivative_expression
 * Slot Class = ListMaths_variable
 */
public void setD_variables(com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.ListMaths_variable val) ;
/** local implementation for the 'd_variables' attribute defined by
 * Attribute D_variables
 * Domain Class = Partial_derivative_expression
 * Slot Class = ListMaths_variable
 */
public com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.ListMaths_variable getD_variables() ;
/** local implementation for the 'extension' attribute defined by
 * Attribute Extension
 * Domain Class = Partial_derivative_expression
 * Slot Class = Extension_options
 */
public void setExtension(com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Extension_options val) ;
/** local implementation for the 'extension' attribute defined by
 * Attribute Extension
 * Domain Class = Partial_derivative_expression
 * Slot Class = Extension_options
 */
public com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Extension_options getExtension() ;
}
