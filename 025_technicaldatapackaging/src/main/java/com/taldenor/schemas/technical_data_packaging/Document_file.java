/*
 * Describes a Document_file entity that carries fields for two other entity types, Document and
 * Characterized_object, under prefixed names, and exposes each as a view. asDocument and
 * asCharacterized_object build a fresh wrapper on each call. The wrapper holds no data of its own
 * and forwards each accessor to the matching prefixed accessor on the Document_file, so writes
 * through a view change the file itself.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_file
    extends EntityInstance {

  /**
   * The attribute array is empty: none of the accessors declared below has an Attribute object in
   * this DOMAIN.
   */
  public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Document_file.class, com.taldenor.schemas.technical_data_packaging.CLSDocument_file.class, com.taldenor.schemas.technical_data_packaging.PARTDocument_file.class, new Attribute[] { }, null) ;

  void setId(String value) ;
  String getId() ;

  void setDocumentName(String value) ;
  String getDocumentName() ;

  void setDocumentDescription(String value) ;
  String getDocumentDescription() ;

  void setKind(Document_type value) ;
  Document_type getKind() ;

  void setCharacterized_objectName(String value) ;
  String getCharacterized_objectName() ;

  void setCharacterized_objectDescription(String value) ;
  String getCharacterized_objectDescription() ;

  Document asDocument() ;	Characterized_object asCharacterized_object() ;
      public static class VIEWDocument
    extends Document.ENTITY
  {
    private final Document_file that;

    VIEWDocument(Document_file that) {
      // The view is built over the file's final object rather than over the file itself, so
      // EntityInstanceImpl receives the same final instance the file reports.
      super(that.getFinalObject()) ;
      this.that = that;
    }

    public void setId(String value) {    that.setId(value) ; }
    public String getId() {    return that.getId() ; }
    /**
     * Name maps to DocumentName, not to Characterized_objectName, so the two views keep separate
     * names for the same file.
     */
    public void setName(String value) {    that.setDocumentName(value) ; }
    public String getName() {    return that.getDocumentName() ; }
    public void setDescription(String value) {    that.setDocumentDescription(value) ; }
    public String getDescription() {    return that.getDocumentDescription() ; }
    public void setKind(Document_type value) {    that.setKind(value) ; }
    public Document_type getKind() {    return that.getKind() ; }
  }
  public static class VIEWCharacterized_object
    extends Characterized_object.ENTITY
  {
    private final Document_file that;

    VIEWCharacterized_object(Document_file that) {
      super(that.getFinalObject()) ;
      this.that = that;
    }

    public void setName(String value) {    that.setCharacterized_objectName(value) ; }
    public String getName() {    return that.getCharacterized_objectName() ; }
    public void setDescription(String value) {    that.setCharacterized_objectDescription(value) ; }
    public String getDescription() {    return that.getCharacterized_objectDescription() ; }
  }

  public abstract static class ENTITY
    extends EntityInstanceImpl
    implements Document_file {

      public EntityDomain getLocalDomain() { return Document_file.DOMAIN; }

      ENTITY( EntityInstance finalInstance ) { super( finalInstance ); }

      /**
       * A new view is built per call; two calls give distinct objects that both forward to this
       * instance.
       */
      public Document asDocument() {
	return new Document_file.VIEWDocument(this) ;
      }
      public Characterized_object asCharacterized_object() {
	return new Document_file.VIEWCharacterized_object(this) ;
      }
    }

}
