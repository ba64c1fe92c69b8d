/*
 * Declares the typed accessors of an application-defined function entity and describes each of its
 * three slots as an Attribute object, so generic code can read or write a slot through the
 * descriptor's get and set instead of the named method. Each descriptor casts the owner to this
 * interface and delegates to the matching getter or setter. DOMAIN gathers the descriptors in the
 * order explicit domain, explicit range, parameters. Interface fields initialize in textual order,
 * so DOMAIN must stay below the three descriptors or its array would hold nulls. Concrete entities
 * extend ENTITY, which reports that DOMAIN.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

/**
 *  Application_defined_function.
 */
public interface Application_defined_function extends Maths_function {


    //Entity setters/getters
    void setExplicit_domain( Tuple_space explicit_domain);

    Tuple_space getExplicit_domain();
    
    
    void setExplicit_range( Tuple_space explicit_range);

    Tuple_space getExplicit_range();
    
    
    void setParameters( ListMaths_value parameters);

    ListMaths_value getParameters();
    
    /**
     * Concrete implementations must live in this package, because the constructor has package
     * access. The parent instance is passed straight to the base class.
     */
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Application_defined_function {
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(com.taldenor.stdev.EntityInstance parent) { super(parent); }
    }
    
    //Attribute definitions
    

    Attribute explicit_domain_ATT
        = new Attribute() {
              public Class slotClass() { return Tuple_space.class; }
              public Class getOwnerClass() { return Application_defined_function.class; }
              public String getName() { return "Explicit_domain"; }
              // Throws ClassCastException when owner does not implement this interface. Otherwise
              // it returns whatever getExplicit_domain returns, null included.
              public Object get(EntityInstance owner) {
                  return ((Application_defined_function)owner).getExplicit_domain();
              }
              // A null value passes the cast and reaches the setter unchanged. A value of any
              // other type throws ClassCastException before the setter runs.
              public void set(EntityInstance owner, Object value) {
                  ((Application_defined_function)owner).setExplicit_domain((Tuple_space)value);
              }
          };
    
    Attribute explicit_range_ATT
        = new Attribute() {
              public Class slotClass() { return Tuple_space.class; }
              public Class getOwnerClass() { return Application_defined_function.class; }
              // The reported name is capitalized, "Explicit_range", while the accessor stem is
              // lower case. Code that matches slots by name must use this spelling.
              public String getName() { return "Explicit_range"; }
              public Object get(EntityInstance owner) {
                  return ((Application_defined_function)owner).getExplicit_range();
              }
              public void set(EntityInstance owner, Object value) {
                  ((Application_defined_function)owner).setExplicit_range((Tuple_space)value);
              }
          };
    
    Attribute parameters_ATT
        = new Attribute() {
              // slotClass reports the list wrapper ListMaths_value, not an element type. set
              // therefore needs the whole list; a single element fails the cast.
              public Class slotClass() { return ListMaths_value.class; }
              public Class getOwnerClass() { return Application_defined_function.class; }
              public String getName() { return "Parameters"; }
              public Object get(EntityInstance owner) {
                  return ((Application_defined_function)owner).getParameters();
              }
              public void set(EntityInstance owner, Object value) {
                  ((Application_defined_function)owner).setParameters((ListMaths_value)value);
              }
          };
    
    //Domain definition
    com.taldenor.stdev.StaticEntityDomain DOMAIN        = new com.taldenor.stdev.StaticEntityDomain(
		Application_defined_function.class,
        CLSApplication_defined_function.class, PARTApplication_defined_function.class,
              new Attribute[] {              explicit_domain_ATT,
                    explicit_range_ATT,
                    parameters_ATT
                    }
		
		, null);
}
