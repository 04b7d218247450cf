/*
 * Builds the ObjectBox store configuration for seven stored types. builder() creates a
 * BoxStoreBuilder from the binary model returned by getModel(), then registers the generated
 * entity info for each type. getModel() first records the highest entity, index and relation ids
 * in use, then calls one helper per entity. Each helper opens an entity, declares its properties
 * with numeric ids and uid values, and closes it with entityDone(). The schema here and the entity
 * info registered in builder() describe the same seven types, so they must be changed together;
 * nothing is cached, and every builder() call rebuilds the model bytes from scratch.
 */
package com.fenteria.tthdreader;

import com.fenteria.tthdreader.model.BookChapter_;
import com.fenteria.tthdreader.model.BookMarkBean_;
import com.fenteria.tthdreader.model.Book_;
import com.fenteria.tthdreader.model.ComicChapter_;
import com.fenteria.tthdreader.model.Comic_;
import com.fenteria.tthdreader.model.Downoption_;
import com.fenteria.tthdreader.pay.GoogleOrder_;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;
import io.objectbox.model.PropertyType;

public class MyObjectBox {

    /**
     * Returns a fresh builder on each call. The seven registrations below correspond one to one,
     * and in the same order, with the seven buildEntity helpers called from getModel(), so adding
     * a stored type means adding it in both places.
     */
    public static BoxStoreBuilder builder() {
        // The model bytes are supplied at construction, so the schema is fixed before any entity
        // info is attached to the builder.
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        builder.entity(Book_.__INSTANCE);

        builder.entity(BookChapter_.__INSTANCE);

        builder.entity(BookMarkBean_.__INSTANCE);

        builder.entity(Comic_.__INSTANCE);

        builder.entity(ComicChapter_.__INSTANCE);

        builder.entity(Downoption_.__INSTANCE);

        builder.entity(GoogleOrder_.__INSTANCE);

        return builder;
    }

    /**
     * Produces the schema as a byte array through ModelBuilder.build(). The three header calls run
     * before any entity is declared, and each helper after them adds exactly one entity to the
     * same ModelBuilder.
     */
    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // Entity id 13 and its uid repeat the pair given to GoogleOrder, which has the highest
        // entity id declared here; the other entities use 3, 6, 7, 8, 9 and 10. A new entity would
        // take an id above 13, and this pair would move to match it.
        modelBuilder.lastEntityId(13, 7708680548625982576L);
        // Index id 2 and its uid are the same pair attached to Downoption's file_name property,
        // the only index declared anywhere in this model.
        modelBuilder.lastIndexId(2, 6198480674002937377L);
        // Zero id and zero uid match the model, where none of the seven entities declares a
        // relation; ids such as book_id elsewhere are plain columns.
        modelBuilder.lastRelationId(0, 0L);

        // The helpers run strictly one after another because each ends with entityDone(), and that
        // must happen before the next entity() call opens a new entity on the shared ModelBuilder.
        buildEntityBook(modelBuilder);
        buildEntityBookChapter(modelBuilder);
        buildEntityBookMarkBean(modelBuilder);
        buildEntityComic(modelBuilder);
        buildEntityComicChapter(modelBuilder);
        buildEntityDownoption(modelBuilder);
        buildEntityGoogleOrder(modelBuilder);

        return modelBuilder.build();
    }

    /**
     * Declares Book with entity id 7. Its lastPropertyId pair, 26, matches
     * current_chapter_id_hasData, the highest property id, even though that property is listed
     * tenth. So the last id tracks the largest number, not the last line.
     */
    private static void buildEntityBook(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Book");
        entityBuilder.id(7, 7746626779019639076L).lastPropertyId(26, 3409118412524346097L);
        // Every entity in this class sets the same entity flag value, 1, so a new entity helper
        // would repeat this call.
        entityBuilder.flags(1);
        // book_id is the key property of Book. Flags 129 is the value that each key property in
        // this class uses, except Downoption's id, which uses 1.
        entityBuilder.property("book_id", PropertyType.Long).id(1, 3269201682041421303L).flags(129);
        entityBuilder.property("name", PropertyType.String).id(2, 5117077660157792914L);
        // Throughout this class, Int, Long, Bool and Double properties carry flags 4, while String
        // properties carry no flags call. A new property would follow the same split by type.
        entityBuilder.property("is_collect", PropertyType.Int).id(3, 7997033236732113768L).flags(4);
        entityBuilder.property("cover", PropertyType.String).id(4, 8879532158139531843L);
        entityBuilder.property("author", PropertyType.String).id(5, 4766639507372317444L);
        entityBuilder.property("new_chapter", PropertyType.Int).id(6, 52921722479519057L).flags(4);
        entityBuilder.property("allPercent", PropertyType.String).id(7, 1019760490886819461L);
        entityBuilder.property("total_chapter", PropertyType.Int).id(8, 9010387521014324150L).flags(4);
        entityBuilder.property("current_chapter_id", PropertyType.Long).id(9, 8844046668674157346L).flags(4);
        entityBuilder.property("current_chapter_id_hasData", PropertyType.Long).id(26, 3409118412524346097L).flags(4);
        entityBuilder.property("current_chapter_text", PropertyType.String).id(10, 2839893125638024348L);
        entityBuilder.property("current_listen_chapter_id", PropertyType.Long).id(11, 4165566095444087269L).flags(4);
        entityBuilder.property("is_read", PropertyType.Int).id(12, 7020239010727994716L).flags(4);
        entityBuilder.property("current_chapter_displayOrder", PropertyType.Int).id(13, 6533145748477328088L).flags(4);
        entityBuilder.property("current_chapter_listen_displayOrder", PropertyType.Int).id(14, 2332937202940204718L).flags(4);
        entityBuilder.property("Chapter_text", PropertyType.String).id(15, 8767992242920270953L);
        entityBuilder.property("description", PropertyType.String).id(16, 2813015798364283113L);
        entityBuilder.property("BookselfPosition", PropertyType.Int).id(17, 3781912071829962241L).flags(4);
        entityBuilder.property("language", PropertyType.String).id(18, 953260019006081284L);
        entityBuilder.property("speed", PropertyType.String).id(19, 7544724433438207738L);
        entityBuilder.property("isRecommend", PropertyType.Bool).id(20, 3118037252102538985L).flags(4);
        entityBuilder.property("author_id", PropertyType.Long).id(21, 1809613161953209994L).flags(4);
        entityBuilder.property("author_name", PropertyType.String).id(22, 941405758097215351L);
        entityBuilder.property("author_avatar", PropertyType.String).id(23, 1321316491158865948L);
        entityBuilder.property("author_note", PropertyType.String).id(24, 7986795012348939946L);
        entityBuilder.property("isLocal", PropertyType.Bool).id(25, 8697815584766631187L).flags(4);
        entityBuilder.entityDone();
    }

    /**
     * Declares BookChapter with entity id 9. Properties are not listed in id order: 15 and 20 come
     * before 14, and ids 12 and 13 are never declared. Each property keeps its own id wherever it
     * is listed, and lastPropertyId 20 matches chapter_text.
     */
    private static void buildEntityBookChapter(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("BookChapter");
        entityBuilder.id(9, 1443022780619310435L).lastPropertyId(20, 5667225951352178840L);
        entityBuilder.flags(1);
        entityBuilder.property("chapter_id", PropertyType.Long).id(1, 220010917265775351L).flags(129);
        entityBuilder.property("chapter_title", PropertyType.String).id(2, 9011056782119056019L);
        entityBuilder.property("is_vip", PropertyType.Int).id(3, 7236810795507100421L).flags(4);
        entityBuilder.property("display_order", PropertyType.Int).id(4, 297481514998524390L).flags(4);
        entityBuilder.property("is_preview", PropertyType.Int).id(5, 428849533604152027L).flags(4);
        entityBuilder.property("is_read", PropertyType.Int).id(6, 5469168153507022303L).flags(4);
        entityBuilder.property("update_time", PropertyType.String).id(7, 6057898247392063978L);
        entityBuilder.property("next_chapter", PropertyType.Long).id(8, 3981896262150979360L).flags(4);
        entityBuilder.property("last_chapter", PropertyType.Long).id(9, 6299482737327619333L).flags(4);
        // book_id is a plain Long column with flags 4, not a relation. This is consistent with
        // lastRelationId being zero in getModel().
        entityBuilder.property("book_id", PropertyType.Long).id(10, 1140342057293929916L).flags(4);
        entityBuilder.property("chapteritem_begin", PropertyType.Long).id(11, 347373413026032166L).flags(4);
        entityBuilder.property("chapter_path", PropertyType.String).id(15, 1698696689634357075L);
        entityBuilder.property("chapter_text", PropertyType.String).id(20, 5667225951352178840L);
        entityBuilder.property("PagePos", PropertyType.Int).id(14, 2489439855088734351L).flags(4);
        entityBuilder.property("author_note", PropertyType.String).id(16, 2295055240682000840L);
        entityBuilder.property("comment_num", PropertyType.String).id(17, 4562561391607380291L);
        entityBuilder.property("ticket_num", PropertyType.String).id(18, 5051674121859703814L);
        entityBuilder.property("reward_num", PropertyType.String).id(19, 7085342084000388106L);
        entityBuilder.entityDone();
    }

    /**
     * Declares BookMarkBean with entity id 6. It uses property ids 1 to 7 plus 12, and ids 8 to 11
     * are absent. lastPropertyId 12 matches coordinate, and the listing order again differs from
     * the id order: 5 and 7 are listed before 4 and 6.
     */
    private static void buildEntityBookMarkBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("BookMarkBean");
        entityBuilder.id(6, 932394511134310747L).lastPropertyId(12, 2528562257719166879L);
        entityBuilder.flags(1);
        // mark_id is the key property and carries the same 129 flags as the other key properties.
        entityBuilder.property("mark_id", PropertyType.Long).id(1, 1591124893655476142L).flags(129);
        entityBuilder.property("book_id", PropertyType.Long).id(2, 548768086326453533L).flags(4);
        entityBuilder.property("chapter_id", PropertyType.Long).id(3, 6093951450281021348L).flags(4);
        entityBuilder.property("addTime", PropertyType.Long).id(5, 5891080702387575615L).flags(4);
        entityBuilder.property("title", PropertyType.String).id(7, 5695557290778917772L);
        entityBuilder.property("content", PropertyType.String).id(4, 6434077657082253486L);
        entityBuilder.property("position", PropertyType.Int).id(6, 6264086522480147194L).flags(4);
        entityBuilder.property("coordinate", PropertyType.Int).id(12, 2528562257719166879L).flags(4);
        entityBuilder.entityDone();
    }

    /**
     * Declares Comic with entity id 8. Property ids run without gaps from 1 to 17, so
     * lastPropertyId 17 matches isRecommend, the last line. A new property would take 18 and
     * update that pair.
     */
    private static void buildEntityComic(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Comic");
        entityBuilder.id(8, 8943853458142250050L).lastPropertyId(17, 2911516258082310127L);
        entityBuilder.flags(1);
        // comic_id is the key; ComicChapter holds comic_id as an ordinary Long column pointing
        // back here.
        entityBuilder.property("comic_id", PropertyType.Long).id(1, 6709253278695851868L).flags(129);
        entityBuilder.property("name", PropertyType.String).id(2, 8225470148046389422L);
        entityBuilder.property("vertical_cover", PropertyType.String).id(3, 8391281477805909550L);
        entityBuilder.property("total_chapters", PropertyType.Int).id(4, 7660813811835573441L).flags(4);
        entityBuilder.property("new_chapter", PropertyType.Int).id(5, 2520663309794242929L).flags(4);
        entityBuilder.property("description", PropertyType.String).id(6, 2725017595287814756L);
        entityBuilder.property("is_collect", PropertyType.Int).id(7, 5824027689698384999L).flags(4);
        entityBuilder.property("author", PropertyType.String).id(8, 3434099690994115878L);
        entityBuilder.property("current_chapter_id", PropertyType.Long).id(9, 2982061840831875773L).flags(4);
        entityBuilder.property("is_read", PropertyType.Int).id(10, 8078982199564139817L).flags(4);
        entityBuilder.property("current_display_order", PropertyType.Int).id(11, 1151412175231343502L).flags(4);
        entityBuilder.property("current_chapter_name", PropertyType.String).id(12, 6150911827497422227L);
        entityBuilder.property("Chapter_text", PropertyType.String).id(13, 3061380716240244589L);
        entityBuilder.property("last_chapter_time", PropertyType.String).id(14, 430975467566210731L);
        entityBuilder.property("down_chapters", PropertyType.Int).id(15, 982999027470325672L).flags(4);
        entityBuilder.property("BookselfPosition", PropertyType.Int).id(16, 8613453673810214826L).flags(4);
        entityBuilder.property("isRecommend", PropertyType.Bool).id(17, 2911516258082310127L).flags(4);
        entityBuilder.entityDone();
    }

    /**
     * Declares ComicChapter with entity id 3, the lowest entity id in the model. Property ids run
     * 1 to 19 without gaps, and lastPropertyId 19 matches can_read.
     */
    private static void buildEntityComicChapter(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("ComicChapter");
        entityBuilder.id(3, 2565864657771770955L).lastPropertyId(19, 7496144271209239215L);
        entityBuilder.flags(1);
        entityBuilder.property("chapter_id", PropertyType.Long).id(1, 1069538408529332598L).flags(129);
        entityBuilder.property("comic_id", PropertyType.Long).id(2, 7680717593712756913L).flags(4);
        entityBuilder.property("chapter_title", PropertyType.String).id(3, 8297955074688965527L);
        entityBuilder.property("subtitle", PropertyType.String).id(4, 6371691926332692855L);
        entityBuilder.property("small_cover", PropertyType.String).id(5, 3654079784400986203L);
        entityBuilder.property("display_order", PropertyType.Int).id(6, 5154455844449822923L).flags(4);
        entityBuilder.property("is_vip", PropertyType.Int).id(7, 4260715806993038765L).flags(4);
        entityBuilder.property("is_preview", PropertyType.Int).id(8, 8809823717242499482L).flags(4);
        entityBuilder.property("updated_at", PropertyType.String).id(9, 184268786977961807L);
        entityBuilder.property("last_chapter", PropertyType.Long).id(10, 772435777375521981L).flags(4);
        entityBuilder.property("next_chapter", PropertyType.Long).id(11, 1044144068948432017L).flags(4);
        entityBuilder.property("display_label", PropertyType.String).id(12, 3381907427928906520L);
        entityBuilder.property("ComicChapterPath", PropertyType.String).id(13, 5941701574614446660L);
        // IsRead is a Bool, unlike the Int is_read columns on Book, BookChapter and Comic. Both
        // spellings exist, so matching is by the exact name and type given here.
        entityBuilder.property("IsRead", PropertyType.Bool).id(14, 8290660017127262921L).flags(4);
        entityBuilder.property("ImagesText", PropertyType.String).id(15, 9030590888708407136L);
        entityBuilder.property("current_read_img_order", PropertyType.Int).id(16, 2107507679257138399L).flags(4);
        entityBuilder.property("current_read_img_image_id", PropertyType.String).id(17, 4787627191453168001L);
        entityBuilder.property("downStatus", PropertyType.Int).id(18, 8529733265867873464L).flags(4);
        entityBuilder.property("can_read", PropertyType.Int).id(19, 7496144271209239215L).flags(4);
        entityBuilder.entityDone();
    }

    /**
     * Declares Downoption with entity id 10 and property ids 1 to 18, where lastPropertyId 18
     * matches progress. It is the only entity whose key property is named id, and the only one
     * whose key carries flags 1 rather than 129.
     */
    private static void buildEntityDownoption(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Downoption");
        entityBuilder.id(10, 7774553975248797742L).lastPropertyId(18, 1353744830517687317L);
        entityBuilder.flags(1);
        entityBuilder.property("id", PropertyType.Long).id(1, 7205395372768494273L).flags(1);
        entityBuilder.property("label", PropertyType.String).id(2, 8598675423692935743L);
        entityBuilder.property("s_chapter", PropertyType.Long).id(3, 6437503957645757045L).flags(4);
        entityBuilder.property("down_num", PropertyType.Int).id(4, 4052324855464767197L).flags(4);
        entityBuilder.property("down_cunrrent_num", PropertyType.Int).id(5, 2347062795326308112L).flags(4);
        // file_name is the only indexed property in the model. It carries flags 2048 and index
        // pair 2, the same pair that lastIndexId in getModel() records, so adding or removing an
        // index means updating that header as well.
        entityBuilder.property("file_name", PropertyType.String).id(6, 6361257325713306583L).flags(2048).indexId(2, 6198480674002937377L);
        entityBuilder.property("isdown", PropertyType.Bool).id(7, 6482875335851481231L).flags(4);
        entityBuilder.property("book_id", PropertyType.Long).id(8, 2003224897250709695L).flags(4);
        entityBuilder.property("cover", PropertyType.String).id(9, 3289313619671759887L);
        entityBuilder.property("bookname", PropertyType.String).id(10, 239596754595621581L);
        entityBuilder.property("description", PropertyType.String).id(11, 5089567730093236685L);
        entityBuilder.property("downoption_size", PropertyType.String).id(12, 7584351067939884587L);
        entityBuilder.property("downoption_date", PropertyType.Long).id(13, 4671583336865726742L).flags(4);
        entityBuilder.property("start_order", PropertyType.Int).id(14, 4568615953554415811L).flags(4);
        entityBuilder.property("end_order", PropertyType.Int).id(15, 1245836949062076658L).flags(4);
        entityBuilder.property("showHead", PropertyType.Bool).id(16, 3105866396013058329L).flags(4);
        entityBuilder.property("downTime", PropertyType.Long).id(17, 6143265739689130685L).flags(4);
        entityBuilder.property("progress", PropertyType.Int).id(18, 1353744830517687317L).flags(4);
        entityBuilder.entityDone();
    }

    /**
     * Declares GoogleOrder with entity id 13, the pair that getModel() records as lastEntityId.
     * Property ids run 1 to 7, and lastPropertyId 7 matches price.
     */
    private static void buildEntityGoogleOrder(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("GoogleOrder");
        entityBuilder.id(13, 7708680548625982576L).lastPropertyId(7, 236417217462720361L);
        entityBuilder.flags(1);
        // order_id is the key with flags 129. productId, productToken, goods_id and uid are all
        // stored as Strings, so any numeric value in them is kept as text.
        entityBuilder.property("order_id", PropertyType.Long).id(1, 219680214363222621L).flags(129);
        entityBuilder.property("productId", PropertyType.String).id(2, 4670509378741121467L);
        entityBuilder.property("productToken", PropertyType.String).id(3, 2811444330246206257L);
        entityBuilder.property("goods_id", PropertyType.String).id(4, 3200950297672546484L);
        entityBuilder.property("uid", PropertyType.String).id(5, 5358322210199354121L);
        entityBuilder.property("OriginalJson", PropertyType.String).id(6, 4874799145918560625L);
        // price is the only Double property in the whole model, and like every non-String property
        // here it carries flags 4.
        entityBuilder.property("price", PropertyType.Double).id(7, 236417217462720361L).flags(4);
        entityBuilder.entityDone();
    }
}
