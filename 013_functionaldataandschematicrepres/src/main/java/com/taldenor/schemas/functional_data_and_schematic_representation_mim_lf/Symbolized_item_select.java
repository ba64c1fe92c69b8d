/*
 * Holds one value drawn from thirty-one alternative element types, as a tagged union on the stdev
 * Select base. The abstract class answers every isX() test with false and every getX() call with a
 * SelectTypeException. Each nested IM subclass wraps one value of one alternative and overrides
 * only its own getter and test, so a caller checks isX() before calling getX(). Each subclass also
 * reports one of the static Selection constants through selection(), while domain() gives every
 * instance the one shared DOMAIN. The wrapped reference is final, so a wrapper never switches
 * alternatives after construction.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

/**
 * The members of this abstract base give the answer for an alternative that is not held: false
 * from the test and an exception from the getter. A subclass holds an alternative only by
 * overriding both the matching getX() and isX(). Any alternative it leaves alone keeps these
 * defaults.
 */
public abstract class Symbolized_item_select extends com.taldenor.stdev.Select {
  /**
   * Returns the same static DOMAIN whatever subclass the instance is, so all thirty-one
   * alternatives report one shared domain object rather than one each.
   */
  public com.taldenor.stdev.Domain domain() { return DOMAIN; } 
  /**
   * Built once, from this class's Class object, when the class initializes. It is declared before
   * the Selection constants, and static fields initialize in textual order, so DOMAIN is already
   * assigned when those constants are created.
   */
  public static final com.taldenor.stdev.SelectDomain DOMAIN = new com.taldenor.stdev.SelectDomain(
    Symbolized_item_select.class); 
  /**
   * Final and with a package-private constructor, so Selection values can be made only by code in
   * this package; the thirty-one constants below are the ones this file makes.
   */
  public static final class Selection extends com.taldenor.stdev.SelectionBase {
    /**
     * Hands the wrapping subclass and the path array unchanged to SelectionBase, which owns them
     * from then on.
     */
    Selection(java.lang.Class cls, java.lang.String[] path) { super(cls,path); } 
  } 

  /**
   * Each constant pairs one IM subclass with a zero-length String array; all thirty-one here pass
   * an empty path. The subclasses return these shared objects from selection(), so identity
   * comparison works. For example, w.selection() == SELClass_of_activity holds, among the classes
   * in this file, only when w is an IMClass_of_activity.
   */
  public static final Symbolized_item_select.Selection SELClass_of_activity = new Selection(IMClass_of_activity.class,new java.lang.String[] { });
  public static final Symbolized_item_select.Selection SELClass_of_composition_of_activity = new Selection(IMClass_of_composition_of_activity.class,new java.lang.String[] { });
  public static final Symbolized_item_select.Selection SELClass_of_composition_of_product = new Selection(IMClass_of_composition_of_product.class,new java.lang.String[] { });
  public static final Symbolized_item_select.Selection SELClass_of_connection_of_activity = new Selection(IMClass_of_connection_of_activity.class,new java.lang.String[] { });
  public static final Symbolized_item_select.Selection SELClass_of_connection_of_product = new Selection(IMClass_of_connection_of_product.class,new java.lang.String[] { });
  public static final Symbolized_item_select.Selection SELClass_of_containment_of_product = new Selection(IMClass_of_containment_of_product.class,new java.lang.String[] { });
  public static final Symbolized_item_select.Selection SELClass_of_involvement_in_activity = new Selection(IMClass_of_involvement_in_activity.class,new java.lang.String[] { });
  public static final Symbolized_item_select.Selection SELClass_of_involvement_of_product_in_connection = new Selection(IMClass_of_involvement_of_product_in_connection.class,new java.lang.String[] { });
  public static final Symbolized_item_select.Selection SELClass_of_person = new Selection(IMClass_of_person.class,new java.lang.String[] { });
  public static final Symbolized_item_select.Selection SELClass_of_product = new Selection(IMClass_of_product.class,new java.lang.String[] { });
  public static final Symbolized_item_select.Selection SELComposition_of_individual_activity = new Selection(IMComposition_of_individual_activity.class,new java.lang.String[] { });
  public static final Symbolized_item_select.Selection SELComposition_of_individual_product = new Selection(IMComposition_of_individual_product.class,new java.lang.String[] { });
  public static final Symbolized_item_select.Selection SELConnection_of_individual_activity = new Selection(IMConnection_of_individual_activity.class,new java.lang.String[] { });
  public static final Symbolized_item_select.Selection SELConnection_of_individual_product = new Selection(IMConnection_of_individual_product.class,new java.lang.String[] { });
  public static final Symbolized_item_select.Selection SELContainment_of_individual_product = new Selection(IMContainment_of_individual_product.class,new java.lang.String[] { });
  /**
   * The two drawing constants on this line and the next name different subclasses, so a sheet
   * wrapper never reports the drawing revision selection or the reverse.
   */
  public static final Symbolized_item_select.Selection SELDrawing_revision_class_of_document = new Selection(IMDrawing_revision_class_of_document.class,new java.lang.String[] { });
  public static final Symbolized_item_select.Selection SELDrawing_sheet_revision_class_of_document = new Selection(IMDrawing_sheet_revision_class_of_document.class,new java.lang.String[] { });
  public static final Symbolized_item_select.Selection SELIndividual_activity = new Selection(IMIndividual_activity.class,new java.lang.String[] { });
  public static final Symbolized_item_select.Selection SELIndividual_involvement_in_activity = new Selection(IMIndividual_involvement_in_activity.class,new java.lang.String[] { });
  public static final Symbolized_item_select.Selection SELInvolvement_of_individual_product_in_connection = new Selection(IMInvolvement_of_individual_product_in_connection.class,new java.lang.String[] { });
  public static final Symbolized_item_select.Selection SELOrganization = new Selection(IMOrganization.class,new java.lang.String[] { });
  public static final Symbolized_item_select.Selection SELOrganization_type = new Selection(IMOrganization_type.class,new java.lang.String[] { });
  public static final Symbolized_item_select.Selection SELPerson = new Selection(IMPerson.class,new java.lang.String[] { });
  public static final Symbolized_item_select.Selection SELPerson_and_organization = new Selection(IMPerson_and_organization.class,new java.lang.String[] { });
  public static final Symbolized_item_select.Selection SELPossession_of_property_by_activity = new Selection(IMPossession_of_property_by_activity.class,new java.lang.String[] { });
  public static final Symbolized_item_select.Selection SELPossession_of_property_by_product = new Selection(IMPossession_of_property_by_product.class,new java.lang.String[] { });
  public static final Symbolized_item_select.Selection SELProduct_as_individual_version = new Selection(IMProduct_as_individual_version.class,new java.lang.String[] { });
  public static final Symbolized_item_select.Selection SELProperty_condition_for_activity = new Selection(IMProperty_condition_for_activity.class,new java.lang.String[] { });
  public static final Symbolized_item_select.Selection SELProperty_condition_for_product = new Selection(IMProperty_condition_for_product.class,new java.lang.String[] { });
  public static final Symbolized_item_select.Selection SELSchematic_element = new Selection(IMSchematic_element.class,new java.lang.String[] { });
  public static final Symbolized_item_select.Selection SELSymbolization_by_schematic_element = new Selection(IMSymbolization_by_schematic_element.class,new java.lang.String[] { });

  /**
   * Default getter, and each of the thirty-one below follows the same pattern: it throws
   * SelectTypeException and passes this wrapper, so the handler receives the object that was
   * actually held. Only IMClass_of_activity overrides this one to return its value, so call
   * isClass_of_activity() first to avoid the exception.
   */
  public Class_of_activity getClass_of_activity() throws com.taldenor.stdev.SelectTypeException { 
    throw new com.taldenor.stdev.SelectTypeException(this); 
  } 
  public Class_of_composition_of_activity getClass_of_composition_of_activity() throws com.taldenor.stdev.SelectTypeException { 
    throw new com.taldenor.stdev.SelectTypeException(this); 
  } 
  public Class_of_composition_of_product getClass_of_composition_of_product() throws com.taldenor.stdev.SelectTypeException { 
    throw new com.taldenor.stdev.SelectTypeException(this); 
  } 
  public Class_of_connection_of_activity getClass_of_connection_of_activity() throws com.taldenor.stdev.SelectTypeException { 
    throw new com.taldenor.stdev.SelectTypeException(this); 
  } 
  public Class_of_connection_of_product getClass_of_connection_of_product() throws com.taldenor.stdev.SelectTypeException { 
    throw new com.taldenor.stdev.SelectTypeException(this); 
  } 
  public Class_of_containment_of_product getClass_of_containment_of_product() throws com.taldenor.stdev.SelectTypeException { 
    throw new com.taldenor.stdev.SelectTypeException(this); 
  } 
  public Class_of_involvement_in_activity getClass_of_involvement_in_activity() throws com.taldenor.stdev.SelectTypeException { 
    throw new com.taldenor.stdev.SelectTypeException(this); 
  } 
  public Class_of_involvement_of_product_in_connection getClass_of_involvement_of_product_in_connection() throws com.taldenor.stdev.SelectTypeException { 
    throw new com.taldenor.stdev.SelectTypeException(this); 
  } 
  public Class_of_person getClass_of_person() throws com.taldenor.stdev.SelectTypeException { 
    throw new com.taldenor.stdev.SelectTypeException(this); 
  } 
  public Class_of_product getClass_of_product() throws com.taldenor.stdev.SelectTypeException { 
    throw new com.taldenor.stdev.SelectTypeException(this); 
  } 
  public Composition_of_individual_activity getComposition_of_individual_activity() throws com.taldenor.stdev.SelectTypeException { 
    throw new com.taldenor.stdev.SelectTypeException(this); 
  } 
  public Composition_of_individual_product getComposition_of_individual_product() throws com.taldenor.stdev.SelectTypeException { 
    throw new com.taldenor.stdev.SelectTypeException(this); 
  } 
  public Connection_of_individual_activity getConnection_of_individual_activity() throws com.taldenor.stdev.SelectTypeException { 
    throw new com.taldenor.stdev.SelectTypeException(this); 
  } 
  public Connection_of_individual_product getConnection_of_individual_product() throws com.taldenor.stdev.SelectTypeException { 
    throw new com.taldenor.stdev.SelectTypeException(this); 
  } 
  public Containment_of_individual_product getContainment_of_individual_product() throws com.taldenor.stdev.SelectTypeException { 
    throw new com.taldenor.stdev.SelectTypeException(this); 
  } 
  public Drawing_revision_class_of_document getDrawing_revision_class_of_document() throws com.taldenor.stdev.SelectTypeException { 
    throw new com.taldenor.stdev.SelectTypeException(this); 
  } 
  public Drawing_sheet_revision_class_of_document getDrawing_sheet_revision_class_of_document() throws com.taldenor.stdev.SelectTypeException { 
    throw new com.taldenor.stdev.SelectTypeException(this); 
  } 
  public Individual_activity getIndividual_activity() throws com.taldenor.stdev.SelectTypeException { 
    throw new com.taldenor.stdev.SelectTypeException(this); 
  } 
  public Individual_involvement_in_activity getIndividual_involvement_in_activity() throws com.taldenor.stdev.SelectTypeException { 
    throw new com.taldenor.stdev.SelectTypeException(this); 
  } 
  public Involvement_of_individual_product_in_connection getInvolvement_of_individual_product_in_connection() throws com.taldenor.stdev.SelectTypeException { 
    throw new com.taldenor.stdev.SelectTypeException(this); 
  } 
  /**
   * Overridden only in IMOrganization. On an IMPerson or IMPerson_and_organization wrapper this
   * base version runs and throws, even though the names look related; each alternative is
   * separate.
   */
  public Organization getOrganization() throws com.taldenor.stdev.SelectTypeException { 
    throw new com.taldenor.stdev.SelectTypeException(this); 
  } 
  public Organization_type getOrganization_type() throws com.taldenor.stdev.SelectTypeException { 
    throw new com.taldenor.stdev.SelectTypeException(this); 
  } 
  public Person getPerson() throws com.taldenor.stdev.SelectTypeException { 
    throw new com.taldenor.stdev.SelectTypeException(this); 
  } 
  public Person_and_organization getPerson_and_organization() throws com.taldenor.stdev.SelectTypeException { 
    throw new com.taldenor.stdev.SelectTypeException(this); 
  } 
  public Possession_of_property_by_activity getPossession_of_property_by_activity() throws com.taldenor.stdev.SelectTypeException { 
    throw new com.taldenor.stdev.SelectTypeException(this); 
  } 
  public Possession_of_property_by_product getPossession_of_property_by_product() throws com.taldenor.stdev.SelectTypeException { 
    throw new com.taldenor.stdev.SelectTypeException(this); 
  } 
  public Product_as_individual_version getProduct_as_individual_version() throws com.taldenor.stdev.SelectTypeException { 
    throw new com.taldenor.stdev.SelectTypeException(this); 
  } 
  public Property_condition_for_activity getProperty_condition_for_activity() throws com.taldenor.stdev.SelectTypeException { 
    throw new com.taldenor.stdev.SelectTypeException(this); 
  } 
  public Property_condition_for_product getProperty_condition_for_product() throws com.taldenor.stdev.SelectTypeException { 
    throw new com.taldenor.stdev.SelectTypeException(this); 
  } 
  public Schematic_element getSchematic_element() throws com.taldenor.stdev.SelectTypeException { 
    throw new com.taldenor.stdev.SelectTypeException(this); 
  } 
  /**
   * Last default getter; like the others it has no fallback or conversion between alternatives, so
   * the only way to get a value is through the subclass that holds it.
   */
  public Symbolization_by_schematic_element getSymbolization_by_schematic_element() throws com.taldenor.stdev.SelectTypeException { 
    throw new com.taldenor.stdev.SelectTypeException(this); 
  } 

  /**
   * All thirty-one tests default to false. Each IM subclass in this file overrides exactly one of
   * them to true, so for any such wrapper exactly one isX() is true and that alternative's getX()
   * is the only one that returns instead of throwing.
   */
  public boolean isClass_of_activity() { return false; } 
  public boolean isClass_of_composition_of_activity() { return false; } 
  public boolean isClass_of_composition_of_product() { return false; } 
  public boolean isClass_of_connection_of_activity() { return false; } 
  public boolean isClass_of_connection_of_product() { return false; } 
  public boolean isClass_of_containment_of_product() { return false; } 
  public boolean isClass_of_involvement_in_activity() { return false; } 
  public boolean isClass_of_involvement_of_product_in_connection() { return false; } 
  public boolean isClass_of_person() { return false; } 
  public boolean isClass_of_product() { return false; } 
  public boolean isComposition_of_individual_activity() { return false; } 
  public boolean isComposition_of_individual_product() { return false; } 
  public boolean isConnection_of_individual_activity() { return false; } 
  public boolean isConnection_of_individual_product() { return false; } 
  public boolean isContainment_of_individual_product() { return false; } 
  public boolean isDrawing_revision_class_of_document() { return false; } 
  public boolean isDrawing_sheet_revision_class_of_document() { return false; } 
  public boolean isIndividual_activity() { return false; } 
  public boolean isIndividual_involvement_in_activity() { return false; } 
  public boolean isInvolvement_of_individual_product_in_connection() { return false; } 
  public boolean isOrganization() { return false; } 
  public boolean isOrganization_type() { return false; } 
  /**
   * Example: new IMPerson(p).isPerson() is true, isPerson_and_organization() stays false from
   * here, getPerson() returns p, and getOrganization() throws.
   */
  public boolean isPerson() { return false; } 
  public boolean isPerson_and_organization() { return false; } 
  public boolean isPossession_of_property_by_activity() { return false; } 
  public boolean isPossession_of_property_by_product() { return false; } 
  public boolean isProduct_as_individual_version() { return false; } 
  public boolean isProperty_condition_for_activity() { return false; } 
  public boolean isProperty_condition_for_product() { return false; } 
  public boolean isSchematic_element() { return false; } 
  public boolean isSymbolization_by_schematic_element() { return false; } 


  /**
   * First of thirty-one wrappers built alike: a constructor that stores one value, an overriding
   * getter and test for that one alternative, and selection() returning the matching constant. The
   * other thirty getters and tests come unchanged from the base.
   */
  public static class IMClass_of_activity extends Symbolized_item_select { 
    /**
     * Stores the argument as given; nothing here checks for null, so a null passed in comes back
     * from the getter.
     */
    public IMClass_of_activity( Class_of_activity value ) { 
      this.value = value;
    } 
    /**
     * Overrides the base getter without the throws clause, so code holding an IMClass_of_activity
     * reference can call it without handling SelectTypeException.
     */
    public Class_of_activity getClass_of_activity() { return value; } 
    /**
     * Final, so the alternative this wrapper holds is fixed for its lifetime; changing it means
     * building a new wrapper.
     */
    private final Class_of_activity value; 
    /**
     * Being the one override to true keeps the test consistent with the getter that returns rather
     * than throws.
     */
    public boolean isClass_of_activity() { return true; } 
    /**
     * Returns the shared constant rather than building a new Selection, so every wrapper of this
     * alternative reports the identical object.
     */
    public com.taldenor.stdev.SelectionBase selection() { return SELClass_of_activity; }  } 

  /**
   * Holding a Class_of_composition_of_activity: isClass_of_composition_of_activity() is true and
   * selection() is SELClass_of_composition_of_activity, while getClass_of_composition_of_product()
   * still throws from the base.
   */
  public static class IMClass_of_composition_of_activity extends Symbolized_item_select { 
    public IMClass_of_composition_of_activity( Class_of_composition_of_activity value ) { 
      this.value = value;
    } 
    public Class_of_composition_of_activity getClass_of_composition_of_activity() { return value; } 
    private final Class_of_composition_of_activity value; 
    public boolean isClass_of_composition_of_activity() { return true; } 
    public com.taldenor.stdev.SelectionBase selection() { return SELClass_of_composition_of_activity; }  } 

  /**
   * The product counterpart of the wrapper above; mixing the two getters on one wrapper throws,
   * since each overrides only its own.
   */
  public static class IMClass_of_composition_of_product extends Symbolized_item_select { 
    public IMClass_of_composition_of_product( Class_of_composition_of_product value ) { 
      this.value = value;
    } 
    public Class_of_composition_of_product getClass_of_composition_of_product() { return value; } 
    private final Class_of_composition_of_product value; 
    public boolean isClass_of_composition_of_product() { return true; } 
    public com.taldenor.stdev.SelectionBase selection() { return SELClass_of_composition_of_product; }  } 

  /**
   * Wraps a Class_of_connection_of_activity; selection() returns
   * SELClass_of_connection_of_activity, the constant built with this class and an empty path.
   */
  public static class IMClass_of_connection_of_activity extends Symbolized_item_select { 
    public IMClass_of_connection_of_activity( Class_of_connection_of_activity value ) { 
      this.value = value;
    } 
    public Class_of_connection_of_activity getClass_of_connection_of_activity() { return value; } 
    private final Class_of_connection_of_activity value; 
    public boolean isClass_of_connection_of_activity() { return true; } 
    public com.taldenor.stdev.SelectionBase selection() { return SELClass_of_connection_of_activity; }  } 

  /**
   * Wraps a Class_of_connection_of_product; every getter but getClass_of_connection_of_product()
   * throws, including the activity connection getter above.
   */
  public static class IMClass_of_connection_of_product extends Symbolized_item_select { 
    public IMClass_of_connection_of_product( Class_of_connection_of_product value ) { 
      this.value = value;
    } 
    public Class_of_connection_of_product getClass_of_connection_of_product() { return value; } 
    private final Class_of_connection_of_product value; 
    public boolean isClass_of_connection_of_product() { return true; } 
    public com.taldenor.stdev.SelectionBase selection() { return SELClass_of_connection_of_product; }  } 

  /**
   * Wraps a Class_of_containment_of_product; the value is stored without a check and returned as
   * is.
   */
  public static class IMClass_of_containment_of_product extends Symbolized_item_select { 
    public IMClass_of_containment_of_product( Class_of_containment_of_product value ) { 
      this.value = value;
    } 
    public Class_of_containment_of_product getClass_of_containment_of_product() { return value; } 
    private final Class_of_containment_of_product value; 
    public boolean isClass_of_containment_of_product() { return true; } 
    public com.taldenor.stdev.SelectionBase selection() { return SELClass_of_containment_of_product; }  } 

  /**
   * Wraps a Class_of_involvement_in_activity; isClass_of_involvement_in_activity() is its only
   * test returning true.
   */
  public static class IMClass_of_involvement_in_activity extends Symbolized_item_select { 
    public IMClass_of_involvement_in_activity( Class_of_involvement_in_activity value ) { 
      this.value = value;
    } 
    public Class_of_involvement_in_activity getClass_of_involvement_in_activity() { return value; } 
    private final Class_of_involvement_in_activity value; 
    public boolean isClass_of_involvement_in_activity() { return true; } 
    public com.taldenor.stdev.SelectionBase selection() { return SELClass_of_involvement_in_activity; }  } 

  /**
   * Wraps a Class_of_involvement_of_product_in_connection; selection() reports
   * SELClass_of_involvement_of_product_in_connection.
   */
  public static class IMClass_of_involvement_of_product_in_connection extends Symbolized_item_select { 
    public IMClass_of_involvement_of_product_in_connection( Class_of_involvement_of_product_in_connection value ) { 
      this.value = value;
    } 
    public Class_of_involvement_of_product_in_connection getClass_of_involvement_of_product_in_connection() { return value; } 
    private final Class_of_involvement_of_product_in_connection value; 
    public boolean isClass_of_involvement_of_product_in_connection() { return true; } 
    public com.taldenor.stdev.SelectionBase selection() { return SELClass_of_involvement_of_product_in_connection; }  } 

  /**
   * Wraps a Class_of_person. It is a different alternative from IMPerson, so isPerson() on this
   * wrapper is false.
   */
  public static class IMClass_of_person extends Symbolized_item_select { 
    public IMClass_of_person( Class_of_person value ) { 
      this.value = value;
    } 
    public Class_of_person getClass_of_person() { return value; } 
    private final Class_of_person value; 
    public boolean isClass_of_person() { return true; } 
    public com.taldenor.stdev.SelectionBase selection() { return SELClass_of_person; }  } 

  /**
   * Wraps a Class_of_product; getClass_of_product() returns the stored value, and the ten
   * class-level getters above it in the base still throw here.
   */
  public static class IMClass_of_product extends Symbolized_item_select { 
    public IMClass_of_product( Class_of_product value ) { 
      this.value = value;
    } 
    public Class_of_product getClass_of_product() { return value; } 
    private final Class_of_product value; 
    public boolean isClass_of_product() { return true; } 
    public com.taldenor.stdev.SelectionBase selection() { return SELClass_of_product; }  } 

  /**
   * Wraps a Composition_of_individual_activity, the individual-level match for the class-level
   * composition wrapper; the two share no getter.
   */
  public static class IMComposition_of_individual_activity extends Symbolized_item_select { 
    public IMComposition_of_individual_activity( Composition_of_individual_activity value ) { 
      this.value = value;
    } 
    public Composition_of_individual_activity getComposition_of_individual_activity() { return value; } 
    private final Composition_of_individual_activity value; 
    public boolean isComposition_of_individual_activity() { return true; } 
    public com.taldenor.stdev.SelectionBase selection() { return SELComposition_of_individual_activity; }  } 

  /**
   * Wraps a Composition_of_individual_product; only getComposition_of_individual_product() returns
   * without throwing.
   */
  public static class IMComposition_of_individual_product extends Symbolized_item_select { 
    public IMComposition_of_individual_product( Composition_of_individual_product value ) { 
      this.value = value;
    } 
    public Composition_of_individual_product getComposition_of_individual_product() { return value; } 
    private final Composition_of_individual_product value; 
    public boolean isComposition_of_individual_product() { return true; } 
    public com.taldenor.stdev.SelectionBase selection() { return SELComposition_of_individual_product; }  } 

  /**
   * Wraps a Connection_of_individual_activity; selection() returns
   * SELConnection_of_individual_activity.
   */
  public static class IMConnection_of_individual_activity extends Symbolized_item_select { 
    public IMConnection_of_individual_activity( Connection_of_individual_activity value ) { 
      this.value = value;
    } 
    public Connection_of_individual_activity getConnection_of_individual_activity() { return value; } 
    private final Connection_of_individual_activity value; 
    public boolean isConnection_of_individual_activity() { return true; } 
    public com.taldenor.stdev.SelectionBase selection() { return SELConnection_of_individual_activity; }  } 

  /**
   * Wraps a Connection_of_individual_product; isConnection_of_individual_product() is true and
   * isConnection_of_individual_activity() stays false.
   */
  public static class IMConnection_of_individual_product extends Symbolized_item_select { 
    public IMConnection_of_individual_product( Connection_of_individual_product value ) { 
      this.value = value;
    } 
    public Connection_of_individual_product getConnection_of_individual_product() { return value; } 
    private final Connection_of_individual_product value; 
    public boolean isConnection_of_individual_product() { return true; } 
    public com.taldenor.stdev.SelectionBase selection() { return SELConnection_of_individual_product; }  } 

  /**
   * Wraps a Containment_of_individual_product; the stored reference is final and returned
   * unchanged by its getter.
   */
  public static class IMContainment_of_individual_product extends Symbolized_item_select { 
    public IMContainment_of_individual_product( Containment_of_individual_product value ) { 
      this.value = value;
    } 
    public Containment_of_individual_product getContainment_of_individual_product() { return value; } 
    private final Containment_of_individual_product value; 
    public boolean isContainment_of_individual_product() { return true; } 
    public com.taldenor.stdev.SelectionBase selection() { return SELContainment_of_individual_product; }  } 

  /**
   * Wraps a Drawing_revision_class_of_document; selection() gives
   * SELDrawing_revision_class_of_document, never the sheet constant.
   */
  public static class IMDrawing_revision_class_of_document extends Symbolized_item_select { 
    public IMDrawing_revision_class_of_document( Drawing_revision_class_of_document value ) { 
      this.value = value;
    } 
    public Drawing_revision_class_of_document getDrawing_revision_class_of_document() { return value; } 
    private final Drawing_revision_class_of_document value; 
    public boolean isDrawing_revision_class_of_document() { return true; } 
    public com.taldenor.stdev.SelectionBase selection() { return SELDrawing_revision_class_of_document; }  } 

  /**
   * Wraps a Drawing_sheet_revision_class_of_document; getDrawing_revision_class_of_document()
   * still throws here from the base.
   */
  public static class IMDrawing_sheet_revision_class_of_document extends Symbolized_item_select { 
    public IMDrawing_sheet_revision_class_of_document( Drawing_sheet_revision_class_of_document value ) { 
      this.value = value;
    } 
    public Drawing_sheet_revision_class_of_document getDrawing_sheet_revision_class_of_document() { return value; } 
    private final Drawing_sheet_revision_class_of_document value; 
    public boolean isDrawing_sheet_revision_class_of_document() { return true; } 
    public com.taldenor.stdev.SelectionBase selection() { return SELDrawing_sheet_revision_class_of_document; }  } 

  /**
   * Wraps an Individual_activity; the only override to true among the tests is
   * isIndividual_activity().
   */
  public static class IMIndividual_activity extends Symbolized_item_select { 
    public IMIndividual_activity( Individual_activity value ) { 
      this.value = value;
    } 
    public Individual_activity getIndividual_activity() { return value; } 
    private final Individual_activity value; 
    public boolean isIndividual_activity() { return true; } 
    public com.taldenor.stdev.SelectionBase selection() { return SELIndividual_activity; }  } 

  /**
   * Wraps an Individual_involvement_in_activity; selection() reports
   * SELIndividual_involvement_in_activity.
   */
  public static class IMIndividual_involvement_in_activity extends Symbolized_item_select { 
    public IMIndividual_involvement_in_activity( Individual_involvement_in_activity value ) { 
      this.value = value;
    } 
    public Individual_involvement_in_activity getIndividual_involvement_in_activity() { return value; } 
    private final Individual_involvement_in_activity value; 
    public boolean isIndividual_involvement_in_activity() { return true; } 
    public com.taldenor.stdev.SelectionBase selection() { return SELIndividual_involvement_in_activity; }  } 

  /**
   * Wraps an Involvement_of_individual_product_in_connection; its getter returns the stored value
   * and all others throw SelectTypeException.
   */
  public static class IMInvolvement_of_individual_product_in_connection extends Symbolized_item_select { 
    public IMInvolvement_of_individual_product_in_connection( Involvement_of_individual_product_in_connection value ) { 
      this.value = value;
    } 
    public Involvement_of_individual_product_in_connection getInvolvement_of_individual_product_in_connection() { return value; } 
    private final Involvement_of_individual_product_in_connection value; 
    public boolean isInvolvement_of_individual_product_in_connection() { return true; } 
    public com.taldenor.stdev.SelectionBase selection() { return SELInvolvement_of_individual_product_in_connection; }  } 

  /**
   * Wraps an Organization. It is distinct from IMOrganization_type and IMPerson_and_organization,
   * whose tests stay false here.
   */
  public static class IMOrganization extends Symbolized_item_select { 
    public IMOrganization( Organization value ) { 
      this.value = value;
    } 
    public Organization getOrganization() { return value; } 
    private final Organization value; 
    public boolean isOrganization() { return true; } 
    public com.taldenor.stdev.SelectionBase selection() { return SELOrganization; }  } 

  /**
   * Wraps an Organization_type; selection() returns SELOrganization_type.
   */
  public static class IMOrganization_type extends Symbolized_item_select { 
    public IMOrganization_type( Organization_type value ) { 
      this.value = value;
    } 
    public Organization_type getOrganization_type() { return value; } 
    private final Organization_type value; 
    public boolean isOrganization_type() { return true; } 
    public com.taldenor.stdev.SelectionBase selection() { return SELOrganization_type; }  } 

  /**
   * Wraps a Person; getPerson() overrides the base without declaring SelectTypeException.
   */
  public static class IMPerson extends Symbolized_item_select { 
    public IMPerson( Person value ) { 
      this.value = value;
    } 
    public Person getPerson() { return value; } 
    private final Person value; 
    public boolean isPerson() { return true; } 
    public com.taldenor.stdev.SelectionBase selection() { return SELPerson; }  } 

  /**
   * Wraps a Person_and_organization as its own alternative. Neither getPerson() nor
   * getOrganization() is overridden, so both throw on this wrapper.
   */
  public static class IMPerson_and_organization extends Symbolized_item_select { 
    public IMPerson_and_organization( Person_and_organization value ) { 
      this.value = value;
    } 
    public Person_and_organization getPerson_and_organization() { return value; } 
    private final Person_and_organization value; 
    public boolean isPerson_and_organization() { return true; } 
    public com.taldenor.stdev.SelectionBase selection() { return SELPerson_and_organization; }  } 

  /**
   * Wraps a Possession_of_property_by_activity; isPossession_of_property_by_activity() is its
   * single true test.
   */
  public static class IMPossession_of_property_by_activity extends Symbolized_item_select { 
    public IMPossession_of_property_by_activity( Possession_of_property_by_activity value ) { 
      this.value = value;
    } 
    public Possession_of_property_by_activity getPossession_of_property_by_activity() { return value; } 
    private final Possession_of_property_by_activity value; 
    public boolean isPossession_of_property_by_activity() { return true; } 
    public com.taldenor.stdev.SelectionBase selection() { return SELPossession_of_property_by_activity; }  } 

  /**
   * Wraps a Possession_of_property_by_product; selection() gives
   * SELPossession_of_property_by_product.
   */
  public static class IMPossession_of_property_by_product extends Symbolized_item_select { 
    public IMPossession_of_property_by_product( Possession_of_property_by_product value ) { 
      this.value = value;
    } 
    public Possession_of_property_by_product getPossession_of_property_by_product() { return value; } 
    private final Possession_of_property_by_product value; 
    public boolean isPossession_of_property_by_product() { return true; } 
    public com.taldenor.stdev.SelectionBase selection() { return SELPossession_of_property_by_product; }  } 

  /**
   * Wraps a Product_as_individual_version; the value is fixed at construction and returned
   * unchanged.
   */
  public static class IMProduct_as_individual_version extends Symbolized_item_select { 
    public IMProduct_as_individual_version( Product_as_individual_version value ) { 
      this.value = value;
    } 
    public Product_as_individual_version getProduct_as_individual_version() { return value; } 
    private final Product_as_individual_version value; 
    public boolean isProduct_as_individual_version() { return true; } 
    public com.taldenor.stdev.SelectionBase selection() { return SELProduct_as_individual_version; }  } 

  /**
   * Wraps a Property_condition_for_activity; calling the product condition getter on it throws
   * from the base.
   */
  public static class IMProperty_condition_for_activity extends Symbolized_item_select { 
    public IMProperty_condition_for_activity( Property_condition_for_activity value ) { 
      this.value = value;
    } 
    public Property_condition_for_activity getProperty_condition_for_activity() { return value; } 
    private final Property_condition_for_activity value; 
    public boolean isProperty_condition_for_activity() { return true; } 
    public com.taldenor.stdev.SelectionBase selection() { return SELProperty_condition_for_activity; }  } 

  /**
   * Wraps a Property_condition_for_product; selection() reports SELProperty_condition_for_product.
   */
  public static class IMProperty_condition_for_product extends Symbolized_item_select { 
    public IMProperty_condition_for_product( Property_condition_for_product value ) { 
      this.value = value;
    } 
    public Property_condition_for_product getProperty_condition_for_product() { return value; } 
    private final Property_condition_for_product value; 
    public boolean isProperty_condition_for_product() { return true; } 
    public com.taldenor.stdev.SelectionBase selection() { return SELProperty_condition_for_product; }  } 

  /**
   * Wraps a Schematic_element; isSchematic_element() is true while
   * isSymbolization_by_schematic_element() stays false.
   */
  public static class IMSchematic_element extends Symbolized_item_select { 
    public IMSchematic_element( Schematic_element value ) { 
      this.value = value;
    } 
    public Schematic_element getSchematic_element() { return value; } 
    private final Schematic_element value; 
    public boolean isSchematic_element() { return true; } 
    public com.taldenor.stdev.SelectionBase selection() { return SELSchematic_element; }  } 

  /**
   * Last wrapper: it holds a Symbolization_by_schematic_element and returns
   * SELSymbolization_by_schematic_element. Adding a new alternative needs all four parts seen in
   * each wrapper: a Selection constant, a base getter that throws, a base test returning false and
   * a subclass overriding them.
   */
  public static class IMSymbolization_by_schematic_element extends Symbolized_item_select { 
    /**
     * Like every constructor here, it stores the reference directly, so the wrapper shares the
     * object with the caller rather than copying it.
     */
    public IMSymbolization_by_schematic_element( Symbolization_by_schematic_element value ) { 
      this.value = value;
    } 
    public Symbolization_by_schematic_element getSymbolization_by_schematic_element() { return value; } 
    private final Symbolization_by_schematic_element value; 
    public boolean isSymbolization_by_schematic_element() { return true; } 
    public com.taldenor.stdev.SelectionBase selection() { return SELSymbolization_by_schematic_element; }  } 
}
