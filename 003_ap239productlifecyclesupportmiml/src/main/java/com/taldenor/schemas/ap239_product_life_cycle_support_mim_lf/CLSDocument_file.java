/*
 * Holds six values: an id, a document name and description, a Document_type kind, and a separate
 * name and description for the characterized object. All of them are plain fields beside the base
 * EntityInstance.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_file extends Document_file.ENTITY
{
	private String valId;
	/**
	 * The document name and the characterized-object name are independent fields, so setting one
	 * leaves the other unchanged. The same holds for the two description fields. A caller wanting
	 * both pairs to match must set both.
	 */
	private String valDocumentName;
	private String valDocumentDescription;
	private Document_type valKind;
	private String valCharacterized_objectName;
	private String valCharacterized_objectDescription;

	public CLSDocument_file( EntityInstance it )
	{
		super(it);
	}

	public void setId( String m )
	{
		valId = m;
	}
	public String getId()
	{
		return valId;
	}
	public void setDocumentName( String m )
	{
		valDocumentName = m;
	}
	public String getDocumentName()
	{
		return valDocumentName;
	}
	public void setDocumentDescription( String m )
	{
		valDocumentDescription = m;
	}
	public String getDocumentDescription()
	{
		return valDocumentDescription;
	}
	/**
	 * The kind is stored by reference with no null or type check, so getKind() returns exactly the
	 * object last passed in.
	 */
	public void setKind( Document_type m )
	{
		valKind = m;
	}
	public Document_type getKind()
	{
		return valKind;
	}
	public void setCharacterized_objectName( String m )
	{
		valCharacterized_objectName = m;
	}
	public String getCharacterized_objectName()
	{
		return valCharacterized_objectName;
	}
	public void setCharacterized_objectDescription( String m )
	{
		valCharacterized_objectDescription = m;
	}
	public String getCharacterized_objectDescription()
	{
		return valCharacterized_objectDescription;
	}
}
