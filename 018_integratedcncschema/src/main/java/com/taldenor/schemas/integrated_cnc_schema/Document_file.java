/*
 * Models document_file, which inherits from both characterized_object and document, as one flat
 * interface. Both parents have a name and a description, so the flat accessors carry the prefixes
 * Characterized_object and document. Id and kind, which only the document view uses, keep plain
 * names. asCharacterized_object and asDocument return view objects that present this instance as
 * either parent type by forwarding to the prefixed accessors. DOMAIN adds no attributes of its
 * own.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_file 
	extends EntityInstance {

	/* setter for characterized_objectName */
	public void setCharacterized_objectName(String value);
	/* getter for characterized_objectName */
	public String getCharacterized_objectName();

	/* setter for characterized_objectDescription */
	public void setCharacterized_objectDescription(String value);
	/* getter for characterized_objectDescription */
	public String getCharacterized_objectDescription();

	/* setter for id */
	public void setId(String value);
	/* getter for id */
	public String getId();

	/* setter for documentName */
	public void setDocumentName(String value);
	/* getter for documentName */
	public String getDocumentName();

	/* setter for documentDescription */
	public void setDocumentDescription(String value);
	/* getter for documentDescription */
	public String getDocumentDescription();

	/* setter for kind */
	public void setKind(Document_type value);
	/* getter for kind */
	public Document_type getKind();

	public Characterized_object asCharacterized_object();
	public Document asDocument();


	/*
	ENTITY document_file
  SUBTYPE OF (characterized_object, document);
END_ENTITY; -- document_file
*/
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Document_file.class,
			CLSDocument_file.class,
			PARTDocument_file.class,
			new Attribute[] {
			},
			null);
	public static abstract class ENTITY
		extends EntityInstanceImpl
		implements Document_file {

		public EntityDomain getLocalDomain() {
			return Document_file.DOMAIN;
		}

		ENTITY(EntityInstance e) {
			super(e);
		}
	    /**
	     * Each call builds a fresh view wrapping this instance. The views hold no copy of the
	     * slots, so writes through a view land in this object and are visible through the other
	     * view.
	     */
	    public Characterized_object asCharacterized_object() {
	        return new VIEWCharacterized_object(this);
	    }
	    public Document asDocument() {
	        return new VIEWDocument(this);
	    }
	}
	public static class VIEWCharacterized_object extends Characterized_object.ENTITY {

	    /**
	     * The wrapped Document_file; every accessor of the view reads or writes through it.
	     */
	    private final Document_file that;
	    VIEWCharacterized_object(Document_file that) {
	        // The superclass receives the wrapped instance's final object, while the accessors
	        // below use the wrapped instance itself.
	        super(that.getFinalObject());
	        this.that = that;
	    }
	    public void setName(String s) {
	        that.setCharacterized_objectName(s);
	    }
	    public String getName() {
	        return that.getCharacterized_objectName();
	    }
	    public void setDescription(String s) {
	        that.setCharacterized_objectDescription(s);
	    }
	    public String getDescription() {
	        return that.getCharacterized_objectDescription();
	    }
	}
	public static class VIEWDocument extends Document.ENTITY {

	    private final Document_file that;
	    VIEWDocument(Document_file that) {
	        super(that.getFinalObject());
	        this.that = that;
	    }
	    public void setId(String s) {
	        that.setId(s);
	    }
	    public String getId() {
	        return that.getId();
	    }
	    /**
	     * Maps Document's name onto the document-prefixed slot, so setting the name here leaves
	     * the characterized-object name untouched. For example, setName("X") makes getDocumentName
	     * return X while getCharacterized_objectName keeps its old value.
	     */
	    public void setName(String s) {
	        that.setDocumentName(s);
	    }
	    public String getName() {
	        return that.getDocumentName();
	    }
	    public void setDescription(String s) {
	        that.setDocumentDescription(s);
	    }
	    public String getDescription() {
	        return that.getDocumentDescription();
	    }
	    public void setKind(Document_type value) {
	        that.setKind(value);
	    }
	    public Document_type getKind() {
	        return that.getKind();
	    }
	}
}
