/*
 * Adapts a tokenizer RoEntity to GeoEntityWrapper by reading and writing its public fields
 * directly. Attributes live in a fixed array whose slot for each name comes from
 * TokenDefs.attnamestoindex.
 */
package com.welnero.geogravybridge;

import com.imt.Tokenizing.RoEntity;
import com.imt.Tokenizing.TokenDefs;

public class GeoInternalEntityWrapper extends GeoEntityWrapper {
    private RoEntity m_entity;

    public GeoInternalEntityWrapper(RoEntity entity) {
        m_entity = entity;
    }

	@Override
	public Object getEntity() {
		return m_entity;
	}

	@Override
	public String getNorm() {
		return m_entity.norm;
	}

	@Override
	public String getGloss() {
		return m_entity.gloss;
	}

	@Override
	public String getType() {
		return m_entity.entitytype;
	}

	@Override
	public String getAttribute(String name) {
		int idx = TokenDefs.attnamestoindex.get(name);
		return m_entity.atts[idx];
	}

	@Override
	public void setNorm(String norm) {
		m_entity.norm = norm;
	}

	@Override
	public void setGloss(String gloss) {
		m_entity.gloss = gloss;
	}

	@Override
	protected void setAttribute(String name, String value) {
		// A null value leaves the stored attribute unchanged rather than clearing its slot.
		if(value != null) {
			int i = TokenDefs.attnamestoindex.get(name);
			m_entity.atts[i] = value;
		}
	}
}
