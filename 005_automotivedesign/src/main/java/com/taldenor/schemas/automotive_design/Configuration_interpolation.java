package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** The entityConfiguration_interpolation defines the interpolation between two instances of the 
 entityConfiguration_definition. The two instances may each subtype of the entityConfiguration_definition 
  but must identify instances of the same subtype of product_concept. E.g. all Configuration_definitions 
 equal weight. 

*/
public interface Configuration_interpolation extends EntityInstance {

  /* ********** Attributes ********** */

  /**
Previous_configuration_definition 	 the Configuration_definition of the configuration or effectivity being removed. Where this entity does not exist supply the reference to this entity. Where the previous configuration definition and next configuration definition are the same value the interpolation factor should have a value of 0.0. 
  */
  public final static Attribute previous_configuration_definition_ATT = new Attribute() {
    // The previous and next slots share the type Configuration_definition. The doc asks for an
    // interpolation of 0.0 when both hold the same value, but nothing here enforces that.
    public Class slotClass() { return Configuration_definition.class; }
    public Class getOwnerClass() { return Configuration_interpolation.class; }
    public String getName() { return "Previous_configuration_definition"; }
    public Object get(EntityInstance objCL) {
      return ((Configuration_interpolation)objCL).getPrevious_configuration_definition(); }
    public void set(EntityInstance objCL,Object val) {
     ((Configuration_interpolation)objCL).setPrevious_configuration_definition(( Configuration_definition )val); }
    };
  /**
Next_configuration_definition 	 the Configuration_definition of the configuration or effectivity being applied. Where this entity does not exist supply the reference to this entity. Where the previous configuration definition and next configuration definition are the same value the interpolation factor should have a value of 0.0. 
  */
  public final static Attribute next_configuration_definition_ATT = new Attribute() {
    public Class slotClass() { return Configuration_definition.class; }
    public Class getOwnerClass() { return Configuration_interpolation.class; }
    public String getName() { return "Next_configuration_definition"; }
    public Object get(EntityInstance objCL) {
      return ((Configuration_interpolation)objCL).getNext_configuration_definition(); }
    public void set(EntityInstance objCL,Object val) {
     ((Configuration_interpolation)objCL).setNext_configuration_definition(( Configuration_definition )val); }
    };
  /**
Interpolation 	 the factor used to calculate the weight of the next configuration definition interpolation factor of zero indicates full effect for the previous product definition, a factor of one indicates full effect by the next configuration definition. The effective factor (Fe) is calculated as shown in the formula below. The first formula defines the interpolation value as a range of 0.0 to 1.0. The second formula defines the interpolation value as a range of -1.0 to +1.0. < Fe = (P*P_F) + (N*N_F) When P + N = 1.0 Fe = [P*(1-abs(I)] + [N*abs(I)] When (P + N = 1.0) AND (P=0.0 OR N=0.0) Fe = (P*(1-abs(I))) When P + N = 0.0 Fe = (0.5*|I|) + (0.5*I) where: Fe = effective factor P = weight of previous product definition N = weight of next product definition P_F = previous effectivity factor N_F = next effectivity factor I = interpolation value 
  */
  public final static Attribute interpolation_ATT = new Attribute() {
    // With P + N = 1.0, Fe = P*(1-|I|) + N*|I|. For example, P=0.6, N=0.4 and I=0.25 give 0.45 +
    // 0.1 = 0.55. With P + N = 0.0, Fe = 0.5*|I| + 0.5*I, so I=-0.5 gives 0 and I=0.5 gives 0.5.
    public Class slotClass() { return Interpolation_type.class; }
    public Class getOwnerClass() { return Configuration_interpolation.class; }
    public String getName() { return "Interpolation"; }
    public Object get(EntityInstance objCL) {
      // Returns the Interpolation_type object as held. It is not boxed or converted as the double
      // slots elsewhere are.
      return ((Configuration_interpolation)objCL).getInterpolation(); }
    public void set(EntityInstance objCL,Object val) {
     ((Configuration_interpolation)objCL).setInterpolation(( Interpolation_type )val); }
    };

  /* ********** Domain Information ********** */
  static public final StaticEntityDomain DOMAIN = 
	new StaticEntityDomain(Configuration_interpolation.class,
                             CLSConfiguration_interpolation.class, 
                             null, 
                             new Attribute[] {
                                 previous_configuration_definition_ATT,
                                 next_configuration_definition_ATT,
                                 interpolation_ATT,
                             },
	                     null);


  /* ********** Access Methods ********** */

 	public void setPrevious_configuration_definition(Configuration_definition  previous_configuration_definition);
 	/**
 	 * The accessors come in get/set pairs in the same order as the DOMAIN attribute array:
 	 * previous, next, interpolation.
 	 */
 	public  Configuration_definition  getPrevious_configuration_definition();
 	public void setNext_configuration_definition(Configuration_definition  next_configuration_definition);
 	public  Configuration_definition  getNext_configuration_definition();
 	public void setInterpolation(Interpolation_type  interpolation);
 	public  Interpolation_type  getInterpolation();

  /**
   * This abstract class supplies the method implementations for the interface 
   * <b>Configuration_interpolation</b>. For each entity defined in the 
   * EXPRESS there is a corresponding java interface and an implementing class.
   * @see EntityInstance 
   */   
abstract class ENTITY extends EntityInstanceImpl implements Configuration_interpolation {

/**
 * Every ENTITY subclass reports this interface's three-attribute DOMAIN.
 */
public EntityDomain getLocalDomain() { return DOMAIN; }

ENTITY (EntityInstance base) { super(base);}


} // ENTITY
} // Configuration_interpolation
