package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Configuration items should have concepts associated for interpolations to be possible. The 
 majority of methods will not require this capture of intention. 

*/
public interface Configuration_item extends EntityInstance {

  /* ********** Attributes ********** */

  /**
Id 	 the unique identifier of the Configuration_item within the product. Where a Configuration_item_relationship is used see 2.1.4.1.1.1.5 it relates versions of the item. These versions should have the same identifier and differ in the identified version. The user class Product_definition_version can provide further information concerning the Configuration_item this Version belongs to. 
  */
  public final static Attribute id_ATT = new Attribute() {
    // Id is a plain String. The doc calls it unique within the product, but no uniqueness check is
    // made here or in the setter.
    public Class slotClass() { return String.class; }
    public Class getOwnerClass() { return Configuration_item.class; }
    public String getName() { return "Id"; }
    public Object get(EntityInstance objCL) {
      return ((Configuration_item)objCL).getId(); }
    public void set(EntityInstance objCL,Object val) {
     ((Configuration_item)objCL).setId(( String )val); }
    };
  /**
Name 	 the name of the object. 
  */
  public final static Attribute name_ATT = new Attribute() {
    public Class slotClass() { return String.class; }
    public Class getOwnerClass() { return Configuration_item.class; }
    // This returns the label of the attribute, "Name". The entity's own name value comes from
    // Configuration_item.getName, called on the next line.
    public String getName() { return "Name"; }
    public Object get(EntityInstance objCL) {
      // Here getName is the entity accessor for the Name value, despite sharing its name with
      // Attribute.getName.
      return ((Configuration_item)objCL).getName(); }
    public void set(EntityInstance objCL,Object val) {
     ((Configuration_item)objCL).setName(( String )val); }
    };
  /**
Description 	 information about the object. 
  */
  public final static Attribute description_ATT = new Attribute() {
    public Class slotClass() { return String.class; }
    public Class getOwnerClass() { return Configuration_item.class; }
    public String getName() { return "Description"; }
    public Object get(EntityInstance objCL) {
      return ((Configuration_item)objCL).getDescription(); }
    public void set(EntityInstance objCL,Object val) {
     ((Configuration_item)objCL).setDescription(( String )val); }
    };
  /**
Item_concept 	 the 2.1.7.1.1.1.1.1 id_item_concept represents the intention for the use of the Product_concept for the Configuration_item. Should the product be described by its predefined types of product_definition and product_definition_formation this attribute may be used to determine the Product_concept. 
  */
  public final static Attribute item_concept_ATT = new Attribute() {
    // Unlike the four String slots, this one holds an entity reference, and set casts val to
    // Product_concept.
    public Class slotClass() { return Product_concept.class; }
    public Class getOwnerClass() { return Configuration_item.class; }
    public String getName() { return "Item_concept"; }
    public Object get(EntityInstance objCL) {
      return ((Configuration_item)objCL).getItem_concept(); }
    public void set(EntityInstance objCL,Object val) {
     ((Configuration_item)objCL).setItem_concept(( Product_concept )val); }
    };
  /**
Purpose 	 an informative description of the objectives or reason what this item is to be used for. This may supply one of many enumeration constants. 
  */
  public final static Attribute purpose_ATT = new Attribute() {
    // Purpose is typed as String, so any text is accepted, even though the doc mentions
    // enumeration constants.
    public Class slotClass() { return String.class; }
    public Class getOwnerClass() { return Configuration_item.class; }
    public String getName() { return "Purpose"; }
    public Object get(EntityInstance objCL) {
      return ((Configuration_item)objCL).getPurpose(); }
    public void set(EntityInstance objCL,Object val) {
     ((Configuration_item)objCL).setPurpose(( String )val); }
    };

  /* ********** Domain Information ********** */
  static public final StaticEntityDomain DOMAIN = 
	new StaticEntityDomain(Configuration_item.class,
                             CLSConfiguration_item.class, 
                             null, 
                             new Attribute[] {
                                 id_ATT,
                                 name_ATT,
                                 description_ATT,
                                 item_concept_ATT,
                                 purpose_ATT,
                             },
	                     null);


  /* ********** Access Methods ********** */

 	public void setId(String  id);
 	/**
 	 * The get/set pairs follow the DOMAIN attribute order: id, name, description, item_concept,
 	 * purpose.
 	 */
 	public  String  getId();
 	public void setName(String  name);
 	/**
 	 * The entity's getName is declared here. Attribute.getName on the descriptors returns the
 	 * attribute label instead.
 	 */
 	public  String  getName();
 	public void setDescription(String  description);
 	public  String  getDescription();
 	public void setItem_concept(Product_concept  item_concept);
 	public  Product_concept  getItem_concept();
 	public void setPurpose(String  purpose);
 	public  String  getPurpose();

  /**
   * This abstract class supplies the method implementations for the interface 
   * <b>Configuration_item</b>. For each entity defined in the 
   * EXPRESS there is a corresponding java interface and an implementing class.
   * @see EntityInstance 
   */   
abstract class ENTITY extends EntityInstanceImpl implements Configuration_item {

/**
 * Every ENTITY subclass reports this interface's five-attribute DOMAIN.
 */
public EntityDomain getLocalDomain() { return DOMAIN; }

/**
 * Only forwards base to EntityInstanceImpl.
 */
ENTITY (EntityInstance base) { super(base);}


} // ENTITY
} // Configuration_item
