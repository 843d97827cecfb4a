/*
 * For each entity-flagged token whose text is a key of RO.hm, records its character offset and its
 * position in the token list on that entity and increments the entity's count. The method is
 * static synchronized, so calls never interleave.
 */
package com.welnero.WelneroProcessing.ProcessFile;

import com.imt.Tokenizing.RoEntity;
import com.imt.Tokenizing.TheToken;
import com.welnero.WelneroProcessing.WelneroObject;

import java.util.ArrayList;
import java.util.Iterator;

public class EntityOffsets
	{
	public static synchronized void processOffsets(ArrayList<TheToken> tokens, WelneroObject RO)
		{
		Iterator<TheToken> it = tokens.iterator();
		TheToken myToken;


		RoEntity entity;
		int index = -1;
		while (it.hasNext())
			{
			myToken = it.next();
			// index counts every token, entity or not, so tokenoffset holds positions in the full
			// list.
			index++;
				

			if (myToken.isAnEntity)
				{
					
				entity = RO.hm.get(myToken.token);
				if (entity == null)
					{
					continue;
					}
				else
					{
					// found the entity.
					entity.offsets.add(myToken.offset);
					entity.count++;
					entity.tokenoffset.add(index);
					}
				
					
				}
			}
			
		}
	
	}
