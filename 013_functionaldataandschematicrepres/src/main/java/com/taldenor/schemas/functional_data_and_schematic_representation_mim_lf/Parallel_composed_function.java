package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Parallel_composed_function extends com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_function, 
	com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Multiple_arity_generic_expression
{
	/**
	 * Each Attribute casts in both get and set, so a value of the wrong class fails with
	 * ClassCastException at the cast.
	 */
	public static final Attribute source_of_domain_ATT = new Attribute() {
		public Class slotClass() { return Maths_space_or_function.class; }
		public Class getOwnerClass() { return Parallel_composed_function.class; }
		public String getName() { return "Source_of_domain"; }
		public Object get(EntityInstance ein) { return ((Parallel_composed_function)ein).getSource_of_domain(); }
		public void set(EntityInstance ein, Object val) { ((Parallel_composed_function)ein).setSource_of_domain((Maths_space_or_function)val); }
		};
	public static final Attribute prep_functions_ATT = new Attribute() {
		public Class slotClass() { return ListMaths_function.class; }
		public Class getOwnerClass() { return Parallel_composed_function.class; }
		public String getName() { return "Prep_functions"; }
		public Object get(EntityInstance ein) { return ((Parallel_composed_function)ein).getPrep_functions(); }
		public void set(EntityInstance ein, Object val) { ((Parallel_composed_function)ein).setPrep_functions((ListMaths_function)val); }
		};
	public static final Attribute final_function_ATT = new Attribute() {
		public Class slotClass() { return Maths_function_select.class; }
		public Class getOwnerClass() { return Parallel_composed_function.class; }
		public String getName() { return "Final_function"; }
		public Object get(EntityInstance ein) { return ((Parallel_composed_function)ein).getFinal_function(); }
		public void set(EntityInstance ein, Object val) { ((Parallel_composed_function)ein).setFinal_function((Maths_function_select)val); }
		};
	/**
	 * The second array names Multiple_arity_generic_expression.operands_ATT apart from the three
	 * local attributes. This shows that operands is handled differently from them, and that list
	 * must change whenever the supertypes change.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Parallel_composed_function.class, CLSParallel_composed_function.class, PARTParallel_composed_function.class, new Attribute[] {
		source_of_domain_ATT, prep_functions_ATT, final_function_ATT }, new Attribute[] { 
		Multiple_arity_generic_expression.operands_ATT } );
/**
 * Has no body, so the getters and setters declared below are left for concrete subclasses to
 * supply.
 */
public static abstract class ENTITY extends EntityInstanceImpl implements Parallel_composed_function {
    	public EntityDomain getLocalDomain() {return DOMAIN;}
    	ENTITY (EntityInstance base) { super(base); }

	}
/** local implementation for the 'source_of_domain' attribute defined by
 * Attribute Source_of_domain
 * Domain Class = Parallel_composed_function
 * Slot Class = Maths_space_or_function
 */
public void setSource_of_domain(com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_space_or_function val) ;
/** local implementation for the 'source_of_domain' attribute defined by
 * Attribute Source_of_domain
 * Domain Class = Parallel_composed_function
 * Slot Class = Maths_space_or_function
 */
public com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_space_or_function getSource_of_domain() ;
/** local implementation for the 'prep_functions' attribute defined by
 * Attribute Prep_functions
 * Domain Class = Parallel_composed_function
 * Slot Class = ListMaths_function
 */
public void setPrep_functions(com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.ListMaths_function val) ;
/** local implementation for the 'prep_functions' attribute defined by
 * Attribute Prep_functions
 * Domain Class = Parallel_composed_function
 * Slot Class = ListMaths_function
 */
public com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.ListMaths_function getPrep_functions() ;
/** local implementation for the 'final_function' attribute defined by
 * Attribute Final_function
 * Domain Class = Parallel_composed_function
 * Slot Class = Maths_function_select
 */
public void setFinal_function(com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_function_select val) ;
/** local implementation for the 'final_function' attribute defined by
 * Attribute Final_function
 * Domain Class = Parallel_composed_function
 * Slot Class = Maths_function_select
 */
public com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_function_select getFinal_function() ;
}
