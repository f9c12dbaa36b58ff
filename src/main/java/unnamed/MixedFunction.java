/*
 * Packs five unrelated two-argument callbacks into one Function2, with id choosing the behavior
 * and data holding what that behavior captured. Ids 0 and 1 update an emoji picker's recent list
 * or a Core's audio payload types and return Unit. Id 2 works like a fold step over coroutine
 * context elements, returning a running count or Integer.MIN_VALUE. Id 3 and every other id search
 * text from a start index and return a Pair of match index and match length, or null.
 */
package unnamed;

import android.view.View;

import androidx.emoji2.emojipicker.DefaultRecentEmojiProvider;
import androidx.emoji2.emojipicker.EmojiPickerView;
import androidx.emoji2.emojipicker.EmojiViewItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.function.Consumer;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

import org.linphone.core.Core;
import org.linphone.core.PayloadType;

public final class MixedFunction implements Function2
{
	/**
	 * Picks the branch in invoke; ids 0-3 have their own cases and any other value falls to the
	 * delimiter search.
	 */
	public final int id;
	/**
	 * Its type depends on id: an EmojiPickerView, a mime-type String, a CheckedCollector, a List
	 * of Strings or a char array.
	 */
	public final Object data;
	
	public 	MixedFunction(int id, Object data)
	{
		this.id = id;
		this.data = data;
	}
	
	@Override
	public final Object invoke(Object p1, Object p2)
	{
		Unit unit = Unit.INSTANCE;
		Object object_data = this.data;
		int n = 0;
		Object object = null;
		
		switch(this.id)
		{
			case 0:
			{
				EmojiPickerView epv = (EmojiPickerView) object_data;
				View emojiClickEvent = (View) p1;
				EmojiViewItem emojiItem = (EmojiViewItem) p2;
				
				// Calling getClass on a null argument throws NullPointerException, so null inputs
				// fail here before any state changes.
				emojiClickEvent.getClass();
				emojiItem.getClass();
				
				// The listener is optional; without one, the pick is still recorded in the recent
				// list.
				Consumer consumer = epv.onEmojiPickedListener;
				if(consumer != null)
				{
					consumer.accept(emojiItem);
				}
				
				String str = emojiItem.emoji;
				DefaultRecentEmojiProvider recentProvider = (DefaultRecentEmojiProvider) epv.recentEmojiProvider;
				{
					recentProvider.getClass();
					str.getClass();
					
					// Move the picked emoji to the front of the recent list and persist it
					List arrayList = recentProvider.recentEmojis;
					// Removing and then inserting at 0 keeps each emoji only once; for example,
					// list [a, b, c] with c picked becomes [c, a, b].
					arrayList.remove(str);
					arrayList.add(0, str);
					
					// The list is stored comma-joined, and commit writes it synchronously.
					recentProvider.preferences.edit().putString("pref_key_recent_emoji", String.join(",", arrayList)).commit();
				}
				
				epv.recentNeedsRefreshing = true;
				return unit;
			}
			case 1:
			{
				String mimeType = (String)object_data;
				Core core = (Core) p1;
				core.getClass();
				p2.getClass();
				
				PayloadType[] ptl_array = core.getAudioPayloadTypes();
				ptl_array.getClass();
				
				ArrayList arrayList = new ArrayList();
				for(PayloadType ptl : ptl_array)
				{
					// Mime types are compared ignoring case, so data "abc" also matches a payload
					// type reporting "ABC".
					if(StringsKt.equals(ptl.getMimeType(), mimeType, true))
					{
						arrayList.add(ptl);
					}
				}
				
				// Every matching payload type gets the same flag from p2; with no match, nothing
				// changes.
				for(Object o : arrayList)
				{
					((PayloadType) o).enable(((Boolean) p2));
				}
				
				return unit;
			}
			case 2:
			{
				CheckedCollector downstream = (CheckedCollector) object_data;
				int indexSupply = (Integer) p1;
				CoroutineContext.Element coroutineContext = (CoroutineContext.Element) p2;
				
				CoroutineContext.Key key = coroutineContext.getKey();
				// The collector's own element for the same key, which the emitting element is
				// compared against.
				CoroutineContext.Element contextElement = downstream.context.get(key);
				if(key == Job.Key)
				{
					Job job = (Job)contextElement;
					// Walk up through scoped coroutines until the collecting job or another kind of job is reached
					Job currentJob = (Job) coroutineContext;
					while(currentJob != null)
					{
						if(currentJob == job || !(currentJob instanceof ScopedJob))
						{
							object = currentJob;
							break;
						}
						ChildHandle parentHandle = ((ScopedJob) currentJob).getParentHandle();
						currentJob = parentHandle != null ? parentHandle.getParent() : null;
					}
					
					// Thrown when the walk ends at a job other than the collector's, including a
					// walk that runs out while the collector has a job.
					if(object != job)
					{
						throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + object + ", expected child of " + job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use \'channelFlow\' builder instead of \'flow\'").toString());
					}
					
					// A matching job adds one to the count; when the collector has no job, the
					// count is unchanged.
					if(job != null)
					{
						n = indexSupply+1;
					}
					else
					{
						n = indexSupply;
					}
				}
				else if(coroutineContext != contextElement)
				{
					// Integer.MIN_VALUE marks a non-Job element that differs from the collector's,
					// instead of a count.
					n = Integer.MIN_VALUE;
				}
				else
				{
					n = indexSupply+1;
				}
				
				return n;
			}
			case 3:
			{
				List list_str = (List)object_data;
				CharSequence cs = (CharSequence)p1;
				int startIndex = (Integer)p2;
				
				cs.getClass();
				Pair pair = null;
				
				// A single needle takes one indexOf call, which is case-sensitive because the last
				// argument is false.
				if(list_str.size() == 1)
				{
					int size = list_str.size();
					if(size == 0) {
						throw new NoSuchElementException("List is empty.");
					}
					else if(size != 1) {
						Assertions.fail("List has more than one element.");
						return object;
					}
					else
					{
						String str = (String) list_str.get(0);
						int indexOfString = StringsKt.indexOf(cs, str, startIndex, false);
						if(indexOfString >= 0)
						{
							pair = new Pair(indexOfString, str);
						}
					}
				}
				else
				{
					// A negative start is clamped to 0, and the scan runs up to and including
					// cs.length().
					int start = startIndex < 0 ? 0 : startIndex;
					IntRange range = new IntRange(start, cs.length());
					int max = range.getLast();
					
					if(cs instanceof String)
					{
						if(start <= max)
						{
							while (true)
							{
								// At each position the list is tried in order and the first entry
								// that matches in full wins, so earlier entries take precedence at
								// the same index; for example, "a--b" with ["--", "-"] from 0
								// yields index 1 with "--".
								Iterator currentStr_iter = list_str.iterator();
								Object str;
								String currentStr;
								do
								{
									if(!currentStr_iter.hasNext())
									{
										str = null;
										break;
									}
									str = currentStr_iter.next();
									currentStr = (String) str;
								}
								while(!currentStr.regionMatches(0, (String)cs, start, currentStr.length()));
								
								currentStr = (String)str;
								if(currentStr != null)
								{
									pair = new Pair(start, currentStr);
									break;
								}
								if(start == max)
								{
									break;
								}
								++start;
							}
						}
					}
					else if(start <= max)
					{
						// Same scan for sequences that are not Strings, using the case-sensitive
						// StringsKt.regionMatches.
						while (true)
						{
							Iterator str_iter = list_str.iterator();
							Object str;
							String currentStr;
							do
							{
								if(!str_iter.hasNext())
								{
									str = null;
									break;
								}
								str = str_iter.next();
								currentStr = (String)str;
							}
							while(!StringsKt.regionMatches(currentStr, 0, cs, start, currentStr.length(), false));
							
							currentStr = (String)str;
							if(currentStr != null)
							{
								pair = new Pair(start, currentStr);
								break;
							}
							if(start == max)
							{
								break;
							}
							++start;
						}
					}
				}
				
				// The matched string is replaced by its length, so the example above returns (1,
				// 2).
				if(pair != null) {
					Object o1 = pair.getFirst();
					Integer len = Integer.valueOf(((String)pair.getSecond()).length());
					return new Pair(o1, len);
				}
				
				return null;
			}
			default:
			{
				char[] delimitersArray = (char[]) object_data;
				CharSequence text = (CharSequence) p1;
				int startIndex = (Integer) p2;
				
				text.getClass();
				Pair pair = null;
				
				// Case-sensitive search for the first of any delimiter char at or after
				// startIndex; for example, "a,b;c" with [';', ','] from 2 gives (3, 1), and every
				// match has length 1.
				int indexOfDelimiter = StringsKt.indexOfAny(text, delimitersArray, startIndex, false);
				if(indexOfDelimiter >= 0)
				{
					pair = new Pair(indexOfDelimiter, 1);
				}
				
				return pair;
			}
		}
	}
}
