/*
 * Presents a catalogue as one entity built from two parents. Id, name, description and kind are
 * forwarded to the wrapped Document, and the source id is forwarded to the wrapped
 * External_source. No attribute is stored here, so the values read back are whatever those two
 * objects currently hold, including changes made through them directly.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTCatalogue 
		extends Catalogue.ENTITY {
	private final Document theDocument;
	private final External_source theExternal_source;

	public PARTCatalogue
		(EntityInstance n,
		 Document theDocument,
		 External_source theExternal_source) {
		super(n);
		this.theDocument = theDocument;
		this.theExternal_source = theExternal_source;
	}


	public void setId
		(String valId) {
		theDocument.setId(valId);
	}

	public String getId() {
		return theDocument.getId();
	}

	public void setName
		(String valName) {
		theDocument.setName(valName);
	}

	public String getName() {
		return theDocument.getName();
	}

	public void setDescription
		(String valDescription) {
		theDocument.setDescription(valDescription);
	}

	public String getDescription() {
		return theDocument.getDescription();
	}

	public void setKind
		(Document_type valKind) {
		theDocument.setKind(valKind);
	}

	public Document_type getKind() {
		return theDocument.getKind();
	}

	public void setSource_id
		(Source_item valSource_id) {
		theExternal_source.setSource_id(valSource_id);
	}

	public Source_item getSource_id() {
		return theExternal_source.getSource_id();
	}

}
