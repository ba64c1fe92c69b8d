package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Java class for an EXPRESS SELECT type.
 **/
public abstract class Description_attribute_select
  extends Select
{
    /**
     * There is one SelectDomain shared by every member of this select, returned by domain().
     */
    static final public SelectDomain DOMAIN =
            new SelectDomain(Description_attribute_select.class);

    /**
     * Get the domain object for this select type instance.
     *
     * @return    the select domain for the defined type.
     */
    
    public Domain domain() { return DOMAIN; }

/**
 * This pairs an IM class with its exact type names. The constructor is package-private, so only
 * the SEL constants are built.
 */
static final public class Selection 
    extends SelectionBase 
{
  
  Selection ( Class c, String[] exact ) {
    super ( c, exact ); }
}
  
  // for every select type, we add a selection object
  final public static Selection SELPerson_and_organization_role =
    new Selection(IMPerson_and_organization_role.class, new java.lang.String[] {  } );
  /**
   * These selections pass empty name arrays. Because the members are entity types, no type name is
   * listed for them, unlike the measure selects.
   */
  final public static Selection SELPerson_and_organization =
    new Selection(IMPerson_and_organization.class, new java.lang.String[] {  } );
  final public static Selection SELRepresentation =
    new Selection(IMRepresentation.class, new java.lang.String[] {  } );
  
 /**
   * get the Person_and_organization_role for this select.
   * @return the Person_and_organization_role
   * @throws SelectTypeException
   * if the Person_and_organization_role is not a selection.
   **/
  
  public Person_and_organization_role getPerson_and_organization_role ()
    throws SelectTypeException {
    // The base getter always throws, and only IMPerson_and_organization_role overrides it.
    throw new SelectTypeException(this); }
  
 /**
   * get the Person_and_organization for this select.
   * @return the Person_and_organization
   * @throws SelectTypeException
   * if the Person_and_organization is not a selection.
   **/
  
  public Person_and_organization getPerson_and_organization ()
    throws SelectTypeException {
    // This throws unless the instance is an IMPerson_and_organization.
    throw new SelectTypeException(this); }
  
 /**
   * get the Representation for this select.
   * @return the Representation
   * @throws SelectTypeException
   * if the Representation is not a selection.
   **/
  
  public Representation getRepresentation ()
    throws SelectTypeException {
    // This throws unless the instance is an IMRepresentation.
    throw new SelectTypeException(this); }
  
 /**
   * return true if this select contains the Person_and_organization_role.
   * @return true if this select contains the Person_and_organization_role, false otherwise.
   **/
  
  public boolean isPerson_and_organization_role () {
    // The base answer is false, and each IM class returns true only for its own member. That makes
    // exactly one is-method true per instance.
    return false; }
  
 /**
   * return true if this select contains the Person_and_organization.
   * @return true if this select contains the Person_and_organization, false otherwise.
   **/
  
  public boolean isPerson_and_organization () {
    return false; }
  
 /**
   * return true if this select contains the Representation.
   * @return true if this select contains the Representation, false otherwise.
   **/
  
  public boolean isRepresentation () {
    return false; }
  
  /**
   * implementation of Person_and_organization_role.
   **/
  
  public static class IMPerson_and_organization_role
    extends com.taldenor.schemas.structural_frame_schema.Description_attribute_select
  {
    /**
     * The value is the entity reference and is stored as given, including null.
     */
    private final Person_and_organization_role value;
  
    // need an item constructor
  
    public IMPerson_and_organization_role ( Person_and_organization_role val ) {
      value = val; }
  
    /**
     * get the member value.
     **/
  
    public Person_and_organization_role getPerson_and_organization_role ()
    { return value; }
  
    /**
     * return true.
     * @return true.
     **/
  
    public boolean isPerson_and_organization_role () { return true; }
    
    /**
     * selection() must return the SEL constant that matches this class, or the member is reported
     * as the wrong one.
     */
    public SelectionBase selection() 
    { return SELPerson_and_organization_role; }
  };
  
  /**
   * implementation of Person_and_organization.
   **/
  
  public static class IMPerson_and_organization
    extends com.taldenor.schemas.structural_frame_schema.Description_attribute_select
  {
    private final Person_and_organization value;
  
    // need an item constructor
  
    public IMPerson_and_organization ( Person_and_organization val ) {
      value = val; }
  
    /**
     * get the member value.
     **/
  
    public Person_and_organization getPerson_and_organization ()
    { return value; }
  
    /**
     * return true.
     * @return true.
     **/
  
    public boolean isPerson_and_organization () { return true; }
    
    /**
     * This returns the Person_and_organization selection for this member.
     */
    public SelectionBase selection() 
    { return SELPerson_and_organization; }
  };
  
  /**
   * implementation of Representation.
   **/
  
  public static class IMRepresentation
    extends com.taldenor.schemas.structural_frame_schema.Description_attribute_select
  {
    private final Representation value;
  
    // need an item constructor
  
    public IMRepresentation ( Representation val ) {
      value = val; }
  
    /**
     * get the member value.
     **/
  
    public Representation getRepresentation ()
    { return value; }
  
    /**
     * return true.
     * @return true.
     **/
  
    public boolean isRepresentation () { return true; }
    
    /**
     * This returns the Representation selection for this member.
     */
    public SelectionBase selection() 
    { return SELRepresentation; }
  };
  
}
